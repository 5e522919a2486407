/*
 * Renders the bloomling spirit with GeckoLib from a BloomlingSpiritModel and stacks one extra
 * BloomlingSpiritLayer over the base model.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BloomlingSpiritEntity;
import net.mcreator.tankyscreatures.entity.layer.BloomlingSpiritLayer;
import net.mcreator.tankyscreatures.entity.model.BloomlingSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BloomlingSpiritRenderer extends GeoEntityRenderer<BloomlingSpiritEntity> {
	public BloomlingSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloomlingSpiritModel());
		// Shadow radius 0.45.
		this.f_114477_ = 0.45f;
		// The layer is registered after the model and shadow are set, and it receives this
		// renderer as its parent.
		this.addLayer(new BloomlingSpiritLayer(this));
	}
}
