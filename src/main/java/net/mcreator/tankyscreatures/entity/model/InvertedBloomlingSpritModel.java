/*
 * Resource map for InvertedBloomlingSpritEntity. Animation and geometry come from the
 * bloomlingspirit files, while the texture path is assembled from the entity's current texture
 * name.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.InvertedBloomlingSpritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InvertedBloomlingSpritModel extends AnimatedGeoModel<InvertedBloomlingSpritEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvertedBloomlingSpritEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/bloomlingspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvertedBloomlingSpritEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/bloomlingspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvertedBloomlingSpritEntity entity) {
		// Only the texture depends on the entity; the other two locations are the same for every
		// instance.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
