/*
 * Resolves GeckoLib resources for QueenBeeEntity: fixed queen_bee animation and geometry, and a
 * texture whose file name is taken from the entity.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.QueenBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QueenBeeModel extends AnimatedGeoModel<QueenBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenBeeEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/queen_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenBeeEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/queen_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenBeeEntity entity) {
		// For a getTexture value of "queen_bee" the result is textures/entities/queen_bee.png
		// under tankys_creatures, rebuilt on each call.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
