/*
 * Supplies GeckoLib with the baby snail animation and geometry, whose paths never change, and a
 * texture whose file name the BabySnailEntity decides at each lookup.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BabySnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabySnailModel extends AnimatedGeoModel<BabySnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabySnailEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/baby_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabySnailEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/baby_snail.geo.json");
	}

	/**
	 * String concatenation turns a null getTexture() result into the file name null.png rather
	 * than failing here.
	 */
	@Override
	public ResourceLocation getTextureResource(BabySnailEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
