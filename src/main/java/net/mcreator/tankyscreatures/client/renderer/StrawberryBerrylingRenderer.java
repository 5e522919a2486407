/*
 * Renders the adult strawberry berryling with GeckoLib, with a StrawberryBerrylingModel providing
 * geometry, texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.StrawberryBerrylingEntity;
import net.mcreator.tankyscreatures.entity.model.StrawberryBerrylingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StrawberryBerrylingRenderer extends GeoEntityRenderer<StrawberryBerrylingEntity> {
	public StrawberryBerrylingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrawberryBerrylingModel());
		// Shadow radius 0.3, set after the super constructor.
		this.f_114477_ = 0.3f;
	}
}
