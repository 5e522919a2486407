/*
 * Renders the inverted magnarge through GeckoLib, using an InvertedMagnargeModel for geometry,
 * texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.InvertedMagnargeEntity;
import net.mcreator.tankyscreatures.entity.model.InvertedMagnargeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InvertedMagnargeRenderer extends GeoEntityRenderer<InvertedMagnargeEntity> {
	public InvertedMagnargeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvertedMagnargeModel());
		// Shadow radius 0.5, the same as the normal magnarge's.
		this.f_114477_ = 0.5f;
	}
}
