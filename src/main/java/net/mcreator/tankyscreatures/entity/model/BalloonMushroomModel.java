/*
 * Supplies the balloon mushroom animation, geometry and per-entity texture that GeckoLib uses to
 * render a BalloonMushroomEntity.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BalloonMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonMushroomModel extends AnimatedGeoModel<BalloonMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonMushroomEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/balloon_mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonMushroomEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/balloon_mushroom.geo.json");
	}

	/**
	 * Minecraft rejects resource paths with uppercase letters or spaces, so getTexture() must
	 * return a lowercase name or this constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(BalloonMushroomEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
