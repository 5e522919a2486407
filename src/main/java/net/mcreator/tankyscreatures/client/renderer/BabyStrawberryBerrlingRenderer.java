/*
 * Renders the baby strawberry berrling entity with GeckoLib; the BabyStrawberryBerrlingModel
 * handed to super supplies its geometry, texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BabyStrawberryBerrlingEntity;
import net.mcreator.tankyscreatures.entity.model.BabyStrawberryBerrlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyStrawberryBerrlingRenderer extends GeoEntityRenderer<BabyStrawberryBerrlingEntity> {
	public BabyStrawberryBerrlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyStrawberryBerrlingModel());
		// Shadow radius 0.3, assigned after the super constructor has run.
		this.f_114477_ = 0.3f;
	}
}
