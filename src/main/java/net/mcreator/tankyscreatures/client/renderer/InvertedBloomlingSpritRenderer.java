/*
 * Renders InvertedBloomlingSpritEntity with GeckoLib from an InvertedBloomlingSpritModel and adds
 * one InvertedBloomlingSpritLayer that is drawn over the base model.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.InvertedBloomlingSpritEntity;
import net.mcreator.tankyscreatures.entity.layer.InvertedBloomlingSpritLayer;
import net.mcreator.tankyscreatures.entity.model.InvertedBloomlingSpritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InvertedBloomlingSpritRenderer extends GeoEntityRenderer<InvertedBloomlingSpritEntity> {
	public InvertedBloomlingSpritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvertedBloomlingSpritModel());
		// Shadow radius 0.45, matching the bloomling spirit's.
		this.f_114477_ = 0.45f;
		// The layer is added last and takes this renderer as its parent.
		this.addLayer(new InvertedBloomlingSpritLayer(this));
	}
}
