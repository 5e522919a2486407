/*
 * Supplies the the_balloon_king animation and geometry files for TheBalloonKingEntity. The texture
 * file is the one named by the entity at the moment GeckoLib requests it.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.TheBalloonKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheBalloonKingModel extends AnimatedGeoModel<TheBalloonKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBalloonKingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/the_balloon_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBalloonKingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/the_balloon_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBalloonKingEntity entity) {
		// Example: a texture name "the_balloon_king" gives textures/entities/the_balloon_king.png.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
