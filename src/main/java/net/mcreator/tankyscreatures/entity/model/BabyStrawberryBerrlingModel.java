/*
 * Gives GeckoLib the resources for a BabyStrawberryBerrlingEntity; it reuses the babyberryling
 * animation and geometry also named by the blueberry and lemon baby models, so edits to those
 * files reach all three.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BabyStrawberryBerrlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyStrawberryBerrlingModel extends AnimatedGeoModel<BabyStrawberryBerrlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyStrawberryBerrlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/babyberryling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyStrawberryBerrlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/babyberryling.geo.json");
	}

	/**
	 * Only the texture differs per entity: getTexture() supplies the bare file name, without
	 * folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyStrawberryBerrlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
