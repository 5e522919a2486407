/*
 * Renders the baby blueberry berryling through GeckoLib, which takes geometry, texture and
 * animations from the BabyBlueberryBerrylingModel passed to the super constructor.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BabyBlueberryBerrylingEntity;
import net.mcreator.tankyscreatures.entity.model.BabyBlueberryBerrylingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyBlueberryBerrylingRenderer extends GeoEntityRenderer<BabyBlueberryBerrylingEntity> {
	public BabyBlueberryBerrylingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBlueberryBerrylingModel());
		// Shadow radius of 0.3, set after super so it replaces the base renderer's default.
		this.f_114477_ = 0.3f;
	}
}
