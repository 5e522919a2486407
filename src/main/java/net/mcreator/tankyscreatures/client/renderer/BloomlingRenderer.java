/*
 * Renders the bloomling through GeckoLib, with a BloomlingModel providing geometry, texture and
 * animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BloomlingEntity;
import net.mcreator.tankyscreatures.entity.model.BloomlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloomlingRenderer extends GeoEntityRenderer<BloomlingEntity> {
	public BloomlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloomlingModel());
		// Shadow radius 0.4, shared with the inverted bloomling.
		this.f_114477_ = 0.4f;
	}
}
