/*
 * Renders the inverted bloomling through GeckoLib, with an InvertedBloomlingModel supplying
 * geometry, texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.InvertedBloomlingEntity;
import net.mcreator.tankyscreatures.entity.model.InvertedBloomlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InvertedBloomlingRenderer extends GeoEntityRenderer<InvertedBloomlingEntity> {
	public InvertedBloomlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvertedBloomlingModel());
		// Shadow radius 0.4, the same as the ordinary bloomling's.
		this.f_114477_ = 0.4f;
	}
}
