/*
 * Supplies GeckoLib with the inverted_magnarge animation and geometry for InvertedMagnargeEntity,
 * plus a texture location derived from each entity's getTexture value.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.InvertedMagnargeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InvertedMagnargeModel extends AnimatedGeoModel<InvertedMagnargeEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvertedMagnargeEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/inverted_magnarge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvertedMagnargeEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/inverted_magnarge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvertedMagnargeEntity entity) {
		// Example: if getTexture returns "inverted_magnarge", this yields
		// tankys_creatures:textures/entities/inverted_magnarge.png. The name is used without any
		// checks.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
