/*
 * Renders SnailbreedstateEntity through GeckoLib, taking geometry, texture and animation from a
 * SnailbreedstateModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.SnailbreedstateEntity;
import net.mcreator.tankyscreatures.entity.model.SnailbreedstateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnailbreedstateRenderer extends GeoEntityRenderer<SnailbreedstateEntity> {
	public SnailbreedstateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailbreedstateModel());
		// Shadow radius 0.3, the same as the ordinary adult snail's.
		this.f_114477_ = 0.3f;
	}
}
