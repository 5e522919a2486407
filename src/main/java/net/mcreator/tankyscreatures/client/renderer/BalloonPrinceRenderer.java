/*
 * Renders the balloon prince with GeckoLib, taking geometry, texture and animation from a fresh
 * BalloonPrinceModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BalloonPrinceEntity;
import net.mcreator.tankyscreatures.entity.model.BalloonPrinceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonPrinceRenderer extends GeoEntityRenderer<BalloonPrinceEntity> {
	public BalloonPrinceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonPrinceModel());
		// Shadow radius 0.5, the same as the balloon king's.
		this.f_114477_ = 0.5f;
	}
}
