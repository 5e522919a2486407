/*
 * Renders BreedBerryling1Entity through GeckoLib, with a BreedBerryling1Model supplying geometry,
 * texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BreedBerryling1Entity;
import net.mcreator.tankyscreatures.entity.model.BreedBerryling1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BreedBerryling1Renderer extends GeoEntityRenderer<BreedBerryling1Entity> {
	public BreedBerryling1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreedBerryling1Model());
		// Shadow radius is fixed at 0.3 for every instance.
		this.f_114477_ = 0.3f;
	}
}
