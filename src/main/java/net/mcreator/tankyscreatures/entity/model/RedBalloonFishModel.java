/*
 * Resource map for RedBalloonFishEntity using the balloon_fish animation and geometry, which
 * YellowBalloonFishModel also uses. Only the texture name from the entity sets the two apart.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.RedBalloonFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedBalloonFishModel extends AnimatedGeoModel<RedBalloonFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedBalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/balloon_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedBalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/balloon_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedBalloonFishEntity entity) {
		// The entity's texture name is inserted between textures/entities/ and .png on every call.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
