/*
 * Resolves the inverter animation, geometry and texture resources that GeckoLib uses to draw
 * InverterEntity, all under the tankys_creatures namespace.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.InverterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InverterModel extends AnimatedGeoModel<InverterEntity> {
	@Override
	public ResourceLocation getAnimationResource(InverterEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/inverter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InverterEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/inverter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InverterEntity entity) {
		// On each call the texture name is read from the entity and wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
