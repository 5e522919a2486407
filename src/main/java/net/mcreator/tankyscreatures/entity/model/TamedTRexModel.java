/*
 * Draws TamedTRexEntity with the same t-rex animation and geometry as TRexModel, so only the
 * texture name reported by the entity can tell them apart.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.TamedTRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamedTRexModel extends AnimatedGeoModel<TamedTRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedTRexEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/t-rex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedTRexEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/t-rex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedTRexEntity entity) {
		// That name becomes textures/entities/<name>.png each time GeckoLib asks for it.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
