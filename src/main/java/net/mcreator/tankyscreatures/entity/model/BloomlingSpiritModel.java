/*
 * Supplies GeckoLib with the bloomlingspirit animation, geometry and entity-chosen texture for a
 * BloomlingSpiritEntity; the same geometry file is drawn again by BloomlingSpiritLayer and
 * InvertedBloomlingSpritLayer.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BloomlingSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloomlingSpiritModel extends AnimatedGeoModel<BloomlingSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloomlingSpiritEntity entity) {
		// Bone names in this animation must match those in the geometry file returned below.
		return new ResourceLocation("tankys_creatures", "animations/bloomlingspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloomlingSpiritEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/bloomlingspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloomlingSpiritEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
