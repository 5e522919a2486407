/*
 * Gives GeckoLib the same coconutling animation and geometry as CoconutlingModel for a
 * CoconutlingbreedstateEntity, so the two share one skeleton and animation set and differ only in
 * the texture getTexture() reports.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.CoconutlingbreedstateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoconutlingbreedstateModel extends AnimatedGeoModel<CoconutlingbreedstateEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoconutlingbreedstateEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/coconutling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoconutlingbreedstateEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/coconutling.geo.json");
	}

	/**
	 * Lowercase names only: Minecraft's resource paths reject uppercase, so such a name makes this
	 * constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CoconutlingbreedstateEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
