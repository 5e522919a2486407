/*
 * Resolves the t-rex animation and geometry shared with BreedTRexModel, so for GeckoLib the two
 * models differ only in entity type and in the texture each entity reports.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BreedTRexTamedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BreedTRexTamedModel extends AnimatedGeoModel<BreedTRexTamedEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreedTRexTamedEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/t-rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreedTRexTamedEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/t-rex.geo.json");
	}

	/**
	 * The texture path is rebuilt each call from the entity's current getTexture() value.
	 */
	@Override
	public ResourceLocation getTextureResource(BreedTRexTamedEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
