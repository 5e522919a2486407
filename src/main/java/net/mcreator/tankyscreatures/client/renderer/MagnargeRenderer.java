/*
 * Renders the magnarge with GeckoLib, using a MagnargeModel for geometry, texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.MagnargeEntity;
import net.mcreator.tankyscreatures.entity.model.MagnargeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MagnargeRenderer extends GeoEntityRenderer<MagnargeEntity> {
	public MagnargeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnargeModel());
		// Shadow radius 0.5.
		this.f_114477_ = 0.5f;
	}
}
