/*
 * Renders the balloon mushroom through GeckoLib, with a BalloonMushroomModel supplying geometry,
 * texture and animations.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BalloonMushroomEntity;
import net.mcreator.tankyscreatures.entity.model.BalloonMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonMushroomRenderer extends GeoEntityRenderer<BalloonMushroomEntity> {
	public BalloonMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonMushroomModel());
		// Shadow radius 0.3, overriding the default set by the base renderer.
		this.f_114477_ = 0.3f;
	}
}
