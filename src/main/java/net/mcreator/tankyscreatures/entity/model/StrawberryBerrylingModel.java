/*
 * Maps StrawberryBerrylingEntity to the shared berryling1 animation and geometry, also used by
 * LemonBerrylingModel, and to a texture built from the entity's own name.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.StrawberryBerrylingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrawberryBerrylingModel extends AnimatedGeoModel<StrawberryBerrylingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrawberryBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/berryling1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrawberryBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/berryling1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrawberryBerrylingEntity entity) {
		// Editing the berryling1 files changes both berryling kinds; the texture here is the only
		// per-type and per-entity part.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
