/*
 * Maps YoungCoconutlingEntity to the coconutling animation and geometry files, and to a texture
 * named by the entity's synced TEXTURE value.
 */
package net.mcreator.tankyscreatures.entity.model;

import net.mcreator.tankyscreatures.entity.YoungCoconutlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YoungCoconutlingModel extends AnimatedGeoModel<YoungCoconutlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoungCoconutlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "animations/coconutling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoungCoconutlingEntity entity) {
		return new ResourceLocation("tankys_creatures", "geo/coconutling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoungCoconutlingEntity entity) {
		// With the entity's default TEXTURE of "young_coconutling" this resolves to
		// textures/entities/young_coconutling.png; a changed value is picked up on the next call.
		return new ResourceLocation("tankys_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
