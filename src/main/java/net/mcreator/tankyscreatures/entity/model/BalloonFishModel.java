/*
 * Resolves GeckoLib resources for a BalloonFishEntity; the balloon_fish geometry named here is
 * also the MODEL drawn by BalloonFishLayer.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BalloonFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonFishModel extends AnimatedGeoModel<BalloonFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/balloon_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/balloon_fish.geo.json");
	}

	/**
	 * The entity picks the texture: a getTexture() value of "red" yields textures/entities/red.png
	 * in the tankys_creatures namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
