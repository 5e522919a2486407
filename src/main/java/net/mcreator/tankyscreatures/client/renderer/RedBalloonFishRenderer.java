/*
 * Renders the red balloon fish through GeckoLib, using a RedBalloonFishModel for geometry, texture
 * and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.RedBalloonFishEntity;
import net.mcreator.tankyscreatures.entity.model.RedBalloonFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedBalloonFishRenderer extends GeoEntityRenderer<RedBalloonFishEntity> {
	public RedBalloonFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedBalloonFishModel());
		// Shadow radius 0.3, the same as the other balloon fish colours.
		this.f_114477_ = 0.3f;
	}
}
