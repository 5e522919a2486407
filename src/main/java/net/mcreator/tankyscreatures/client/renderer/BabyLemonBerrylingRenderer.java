/*
 * Renders the baby lemon berryling with GeckoLib, handing every geometry, texture and animation
 * lookup to a new BabyLemonBerrylingModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BabyLemonBerrylingEntity;
import net.mcreator.tankyscreatures.entity.model.BabyLemonBerrylingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLemonBerrylingRenderer extends GeoEntityRenderer<BabyLemonBerrylingEntity> {
	public BabyLemonBerrylingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyLemonBerrylingModel());
		// Ground shadow radius is set to 0.3 once, at construction.
		this.f_114477_ = 0.3f;
	}
}
