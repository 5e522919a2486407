/*
 * Renders BreedBerryling2Entity with GeckoLib, taking geometry, texture and animation from a
 * BreedBerryling2Model.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BreedBerryling2Entity;
import net.mcreator.tankyscreatures.entity.model.BreedBerryling2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BreedBerryling2Renderer extends GeoEntityRenderer<BreedBerryling2Entity> {
	public BreedBerryling2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreedBerryling2Model());
		// Shadow radius 0.3, set once after the super constructor.
		this.f_114477_ = 0.3f;
	}
}
