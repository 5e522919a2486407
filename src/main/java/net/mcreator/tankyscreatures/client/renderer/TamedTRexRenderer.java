/*
 * Renders the tamed T-Rex with GeckoLib, taking geometry, texture and animation from a
 * TamedTRexModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.TamedTRexEntity;
import net.mcreator.tankyscreatures.entity.model.TamedTRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TamedTRexRenderer extends GeoEntityRenderer<TamedTRexEntity> {
	public TamedTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedTRexModel());
		// Shadow radius 5, the same as the untamed T-Rex's.
		this.f_114477_ = 5f;
	}
}
