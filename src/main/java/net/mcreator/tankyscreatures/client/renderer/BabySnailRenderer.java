/*
 * Renders the baby snail through GeckoLib using a BabySnailModel created for each renderer
 * instance.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BabySnailEntity;
import net.mcreator.tankyscreatures.entity.model.BabySnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabySnailRenderer extends GeoEntityRenderer<BabySnailEntity> {
	public BabySnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabySnailModel());
		// Shadow radius 0.25, a little smaller than the adult snail's 0.3.
		this.f_114477_ = 0.25f;
	}
}
