/*
 * Maps BloomlingEntity to its GeckoLib files in the tankys_creatures namespace: fixed bloomling
 * animation and geometry, and a texture chosen per entity.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BloomlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BloomlingModel extends AnimatedGeoModel<BloomlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloomlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/bloomling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloomlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/bloomling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloomlingEntity entity) {
		// The texture follows the entity's getTexture on every call, so a name "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
