/*
 * Renders the inverter with GeckoLib, taking geometry, texture and animation from an
 * InverterModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.InverterEntity;
import net.mcreator.tankyscreatures.entity.model.InverterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InverterRenderer extends GeoEntityRenderer<InverterEntity> {
	public InverterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InverterModel());
		// Shadow radius 2.5, half that of the adult T-Rex renderers.
		this.f_114477_ = 2.5f;
	}
}
