/*
 * Points GeckoLib at the baby t-rex animation and geometry and at a texture named by the
 * BabyTRexEntity.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BabyTRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyTRexModel extends AnimatedGeoModel<BabyTRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyTRexEntity entity) {
		// Animation channels address bones by name, so this file must stay matched to the baby
		// t-rex geometry returned below.
		return new ResourceLocation("tankys_creatures", "animations/baby_t-rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyTRexEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/baby_t-rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyTRexEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
