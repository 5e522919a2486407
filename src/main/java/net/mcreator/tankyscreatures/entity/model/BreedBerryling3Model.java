/*
 * Supplies GeckoLib with the berryling2 animation and geometry, named by none of the other models
 * here, and a texture the BreedBerryling3Entity names.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BreedBerryling3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BreedBerryling3Model extends AnimatedGeoModel<BreedBerryling3Entity> {
	@Override
	public ResourceLocation getAnimationResource(BreedBerryling3Entity entity) {
		return new ResourceLocation("tankys_creatures", "animations/berryling2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreedBerryling3Entity entity) {
		return new ResourceLocation("tankys_creatures", "geo/berryling2.geo.json");
	}

	/**
	 * A getTexture() return of "pink" becomes tankys_creatures:textures/entities/pink.png, and
	 * null becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BreedBerryling3Entity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
