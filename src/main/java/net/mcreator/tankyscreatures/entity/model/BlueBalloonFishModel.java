/*
 * Gives GeckoLib the same balloon_fish animation and geometry as BalloonFishModel, so the two
 * models are identical apart from entity type, with the texture left to each entity's
 * getTexture().
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BlueBalloonFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueBalloonFishModel extends AnimatedGeoModel<BlueBalloonFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueBalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/balloon_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueBalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/balloon_fish.geo.json");
	}

	/**
	 * For example, a returned "blue" gives textures/entities/blue.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueBalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
