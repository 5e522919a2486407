/*
 * Renders BreedTRexEntity with GeckoLib, using a BreedTRexModel for geometry, texture and
 * animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BreedTRexEntity;
import net.mcreator.tankyscreatures.entity.model.BreedTRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BreedTRexRenderer extends GeoEntityRenderer<BreedTRexEntity> {
	public BreedTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreedTRexModel());
		// Shadow radius 5, matching the other adult T-Rex renderers.
		this.f_114477_ = 5f;
	}
}
