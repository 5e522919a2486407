/*
 * Renders the blue balloon fish through GeckoLib using a BlueBalloonFishModel, without the extra
 * layer that the plain balloon fish renderer adds.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BlueBalloonFishEntity;
import net.mcreator.tankyscreatures.entity.model.BlueBalloonFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueBalloonFishRenderer extends GeoEntityRenderer<BlueBalloonFishEntity> {
	public BlueBalloonFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueBalloonFishModel());
		// Shadow radius 0.3.
		this.f_114477_ = 0.3f;
	}
}
