/*
 * Renders the balloon fish with GeckoLib from a BalloonFishModel, then adds a BalloonFishLayer
 * that is drawn over the base model each frame.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BalloonFishEntity;
import net.mcreator.tankyscreatures.entity.layer.BalloonFishLayer;
import net.mcreator.tankyscreatures.entity.model.BalloonFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonFishRenderer extends GeoEntityRenderer<BalloonFishEntity> {
	public BalloonFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonFishModel());
		this.f_114477_ = 0.3f;
		// The layer is given this renderer as its parent, and it is the only layer registered
		// here.
		this.addLayer(new BalloonFishLayer(this));
	}
}
