/*
 * Renders the T-Rex through GeckoLib, using a TRexModel for geometry, texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.TRexEntity;
import net.mcreator.tankyscreatures.entity.model.TRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TRexRenderer extends GeoEntityRenderer<TRexEntity> {
	public TRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TRexModel());
		// Shadow radius 5, the widest value in this set.
		this.f_114477_ = 5f;
	}
}
