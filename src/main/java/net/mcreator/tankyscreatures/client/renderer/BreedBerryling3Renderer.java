/*
 * Renders BreedBerryling3Entity through GeckoLib, with a new BreedBerryling3Model providing
 * geometry, texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BreedBerryling3Entity;
import net.mcreator.tankyscreatures.entity.model.BreedBerryling3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BreedBerryling3Renderer extends GeoEntityRenderer<BreedBerryling3Entity> {
	public BreedBerryling3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreedBerryling3Model());
		// Shadow radius 0.3, the same as the other two breed renderers.
		this.f_114477_ = 0.3f;
	}
}
