/*
 * Resource map for LemonBerrylingEntity. It uses the same berryling1 animation and geometry as
 * StrawberryBerrylingModel, so the two differ only through the texture name each entity reports.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.LemonBerrylingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LemonBerrylingModel extends AnimatedGeoModel<LemonBerrylingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LemonBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/berryling1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LemonBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/berryling1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LemonBerrylingEntity entity) {
		// That texture name is turned into textures/entities/<name>.png on every call.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
