/*
 * Resolves the t-rex animation and geometry and a per-entity texture for TRexEntity.
 * TamedTRexModel uses the same two shared files.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.TRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TRexModel extends AnimatedGeoModel<TRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TRexEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/t-rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TRexEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/t-rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TRexEntity entity) {
		// The texture location is textures/entities/<getTexture()>.png in the tankys_creatures
		// namespace, computed on each call.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
