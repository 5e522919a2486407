/*
 * Renders the baby T-Rex through GeckoLib using a BabyTRexModel for geometry, texture and
 * animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BabyTRexEntity;
import net.mcreator.tankyscreatures.entity.model.BabyTRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyTRexRenderer extends GeoEntityRenderer<BabyTRexEntity> {
	public BabyTRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyTRexModel());
		// Shadow radius 0.9, far smaller than the 5 used by the adult T-Rex renderers.
		this.f_114477_ = 0.9f;
	}
}
