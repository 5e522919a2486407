/*
 * Tells GeckoLib to render a BalloonPrinceEntity with the balloon prince animation and geometry
 * and a texture chosen by the entity.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BalloonPrinceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonPrinceModel extends AnimatedGeoModel<BalloonPrinceEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonPrinceEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/balloon_prince.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonPrinceEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/balloon_prince.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call from getTexture(), so the texture tracks
	 * whatever that method returns at the time.
	 */
	@Override
	public ResourceLocation getTextureResource(BalloonPrinceEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
