/*
 * Maps a BabyLemonBerrylingEntity to its GeckoLib resources: the baby berryling animation and
 * geometry, both fixed paths, and a texture picked by the entity.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BabyLemonBerrylingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLemonBerrylingModel extends AnimatedGeoModel<BabyLemonBerrylingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyLemonBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/babyberryling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyLemonBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/babyberryling.geo.json");
	}

	/**
	 * Built per call from getTexture(), so a return of "lemon" resolves to
	 * tankys_creatures:textures/entities/lemon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyLemonBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
