/*
 * Renders the young coconutling through GeckoLib, taking geometry, texture and animation from a
 * YoungCoconutlingModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.YoungCoconutlingEntity;
import net.mcreator.tankyscreatures.entity.model.YoungCoconutlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YoungCoconutlingRenderer extends GeoEntityRenderer<YoungCoconutlingEntity> {
	public YoungCoconutlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YoungCoconutlingModel());
		// Shadow radius 0.15, the smallest of the coconutling renderers.
		this.f_114477_ = 0.15f;
	}
}
