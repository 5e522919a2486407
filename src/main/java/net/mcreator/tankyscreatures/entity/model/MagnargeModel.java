/*
 * Gives GeckoLib the magnarge animation and geometry files for MagnargeEntity, plus a per-entity
 * texture location in the tankys_creatures namespace.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.MagnargeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MagnargeModel extends AnimatedGeoModel<MagnargeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnargeEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/magnarge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnargeEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/magnarge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagnargeEntity entity) {
		// Any name from getTexture is accepted as it is and becomes textures/entities/<name>.png,
		// recomputed on every call.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
