/*
 * Renders the adult lemon berryling through GeckoLib, with a LemonBerrylingModel supplying
 * geometry, texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.LemonBerrylingEntity;
import net.mcreator.tankyscreatures.entity.model.LemonBerrylingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LemonBerrylingRenderer extends GeoEntityRenderer<LemonBerrylingEntity> {
	public LemonBerrylingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LemonBerrylingModel());
		// Shadow radius 0.3, set once after construction.
		this.f_114477_ = 0.3f;
	}
}
