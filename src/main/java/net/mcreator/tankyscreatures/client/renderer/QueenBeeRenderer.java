/*
 * Renders the queen bee with GeckoLib, with a QueenBeeModel supplying geometry, texture and
 * animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.QueenBeeEntity;
import net.mcreator.tankyscreatures.entity.model.QueenBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class QueenBeeRenderer extends GeoEntityRenderer<QueenBeeEntity> {
	public QueenBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenBeeModel());
		// Shadow radius 0.5, set once in the constructor.
		this.f_114477_ = 0.5f;
	}
}
