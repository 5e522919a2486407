/*
 * Resolves GeckoLib resources for a BreedBerryling1Entity from the unnumbered berryling animation
 * and geometry, unlike BreedBerryling2Model and BreedBerryling3Model, which use berryling1 and
 * berryling2.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BreedBerryling1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BreedBerryling1Model extends AnimatedGeoModel<BreedBerryling1Entity> {
	@Override
	public ResourceLocation getAnimationResource(BreedBerryling1Entity entity) {
		return new ResourceLocation("tankys_creatures", "animations/berryling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreedBerryling1Entity entity) {
		return new ResourceLocation("tankys_creatures", "geo/berryling.geo.json");
	}

	/**
	 * No texture is cached here; each call rebuilds the location from the entity's current
	 * getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(BreedBerryling1Entity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
