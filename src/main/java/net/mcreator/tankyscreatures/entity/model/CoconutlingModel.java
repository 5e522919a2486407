/*
 * Supplies the coconutling animation and geometry, fixed paths shared with
 * CoconutlingbreedstateModel, and an entity-chosen texture so GeckoLib can render a
 * CoconutlingEntity.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.CoconutlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoconutlingModel extends AnimatedGeoModel<CoconutlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoconutlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/coconutling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoconutlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/coconutling.geo.json");
	}

	/**
	 * The name from getTexture() needs no folder or extension; "brown" resolves to
	 * textures/entities/brown.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CoconutlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
