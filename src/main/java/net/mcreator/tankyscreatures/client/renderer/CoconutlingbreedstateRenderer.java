/*
 * Renders CoconutlingbreedstateEntity through GeckoLib, using a CoconutlingbreedstateModel for its
 * geometry, texture and animations.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.CoconutlingbreedstateEntity;
import net.mcreator.tankyscreatures.entity.model.CoconutlingbreedstateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoconutlingbreedstateRenderer extends GeoEntityRenderer<CoconutlingbreedstateEntity> {
	public CoconutlingbreedstateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoconutlingbreedstateModel());
		// Shadow radius 0.3, wider than the plain coconutling's 0.2.
		this.f_114477_ = 0.3f;
	}
}
