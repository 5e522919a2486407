/*
 * Points GeckoLib at the berryling1 animation and geometry, shared with BlueberryBerrylingModel,
 * and at a texture chosen by the BreedBerryling2Entity.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.BreedBerryling2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BreedBerryling2Model extends AnimatedGeoModel<BreedBerryling2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BreedBerryling2Entity entity) {
		// Keep this animation in step with the geometry path below, since its bone names are
		// looked up in that model.
		return new ResourceLocation("tankys_creatures", "animations/berryling1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BreedBerryling2Entity entity) {
		return new ResourceLocation("tankys_creatures", "geo/berryling1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BreedBerryling2Entity entity) {
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
