/*
 * Tells GeckoLib which animation, geometry and texture to use for a BabyBlueberryBerrylingEntity;
 * the animation and geometry paths are fixed and shared with the lemon and strawberry baby models.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BabyBlueberryBerrylingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyBlueberryBerrylingModel extends AnimatedGeoModel<BabyBlueberryBerrylingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBlueberryBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/babyberryling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBlueberryBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/babyberryling.geo.json");
	}

	/**
	 * The file name comes from getTexture() on each call, so "blue" gives
	 * textures/entities/blue.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyBlueberryBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
