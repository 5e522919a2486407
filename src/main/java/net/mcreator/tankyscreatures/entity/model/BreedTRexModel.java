/*
 * Tells GeckoLib to draw a BreedTRexEntity with the t-rex animation and geometry, the same pair
 * BreedTRexTamedModel returns, and a texture named by the entity.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BreedTRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BreedTRexModel extends AnimatedGeoModel<BreedTRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(BreedTRexEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/t-rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreedTRexEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/t-rex.geo.json");
	}

	/**
	 * Only this method reads the entity; the other two ignore it and return fixed paths.
	 */
	@Override
	public ResourceLocation getTextureResource(BreedTRexEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
