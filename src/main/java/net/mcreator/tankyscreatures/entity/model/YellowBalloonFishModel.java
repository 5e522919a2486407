/*
 * Resource map for YellowBalloonFishEntity that shares the balloon_fish animation and geometry
 * with RedBalloonFishModel. The texture name from the entity is what distinguishes them.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.YellowBalloonFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowBalloonFishModel extends AnimatedGeoModel<YellowBalloonFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowBalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/balloon_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBalloonFishEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/balloon_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBalloonFishEntity entity) {
		// The name is placed between textures/entities/ and .png with no default or fallback.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
