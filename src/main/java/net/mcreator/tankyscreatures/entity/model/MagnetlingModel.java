/*
 * Maps MagnetlingEntity to the magnetling animation and geometry files. The texture is looked up
 * from whatever name the entity currently reports.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.MagnetlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MagnetlingModel extends AnimatedGeoModel<MagnetlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnetlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/magnetling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnetlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/magnetling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagnetlingEntity entity) {
		// Built on each call, so no location is cached; the name goes into
		// textures/entities/<name>.png.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
