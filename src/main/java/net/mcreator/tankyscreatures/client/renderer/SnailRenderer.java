/*
 * Renders the adult snail with GeckoLib, with a SnailModel supplying geometry, texture and
 * animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.SnailEntity;
import net.mcreator.tankyscreatures.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
		// Shadow radius 0.3, wider than the baby snail's 0.25.
		this.f_114477_ = 0.3f;
	}
}
