/*
 * Renders BreedTRexTamedEntity through GeckoLib, taking geometry, texture and animation from a
 * BreedTRexTamedModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BreedTRexTamedEntity;
import net.mcreator.tankyscreatures.entity.model.BreedTRexTamedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BreedTRexTamedRenderer extends GeoEntityRenderer<BreedTRexTamedEntity> {
	public BreedTRexTamedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BreedTRexTamedModel());
		// Shadow radius 5, as wide as the untamed breeding T-Rex's.
		this.f_114477_ = 5f;
	}
}
