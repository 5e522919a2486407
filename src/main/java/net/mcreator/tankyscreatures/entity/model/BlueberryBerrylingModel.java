/*
 * Maps a BlueberryBerrylingEntity to the berryling1 animation and geometry, the pair
 * BreedBerryling2Model also uses, plus a texture the entity names.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BlueberryBerrylingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueberryBerrylingModel extends AnimatedGeoModel<BlueberryBerrylingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueberryBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/berryling1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueberryBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/berryling1.geo.json");
	}

	/**
	 * The returned name is placed between the textures/entities/ folder and the .png extension, so
	 * it must include neither.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueberryBerrylingEntity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
