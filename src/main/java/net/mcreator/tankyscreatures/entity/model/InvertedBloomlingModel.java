/*
 * Points GeckoLib at the inverted_bloomling animation and geometry files for
 * InvertedBloomlingEntity. The texture is picked from the entity itself each time it is resolved.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.InvertedBloomlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class InvertedBloomlingModel extends AnimatedGeoModel<InvertedBloomlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvertedBloomlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/inverted_bloomling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvertedBloomlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/inverted_bloomling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvertedBloomlingEntity entity) {
		// The path is built fresh on each call from getTexture, so a changed texture name takes
		// effect on the next lookup.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
