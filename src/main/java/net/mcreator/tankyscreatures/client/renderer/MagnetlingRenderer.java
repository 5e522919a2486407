/*
 * Renders the magnetling through GeckoLib, taking geometry, texture and animation from a
 * MagnetlingModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.MagnetlingEntity;
import net.mcreator.tankyscreatures.entity.model.MagnetlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MagnetlingRenderer extends GeoEntityRenderer<MagnetlingEntity> {
	public MagnetlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnetlingModel());
		// Shadow radius 0.8, wider than most small creatures here.
		this.f_114477_ = 0.8f;
	}
}
