/*
 * Draws SnailbreedstateEntity with the same snail animation and geometry as SnailModel, so any
 * difference between the two on screen comes from the texture name each entity supplies.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.SnailbreedstateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailbreedstateModel extends AnimatedGeoModel<SnailbreedstateEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailbreedstateEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailbreedstateEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailbreedstateEntity entity) {
		// Resolved as textures/entities/<name>.png on every call.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
