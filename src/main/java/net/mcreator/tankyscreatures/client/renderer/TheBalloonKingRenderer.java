/*
 * Renders the balloon king through GeckoLib, with a TheBalloonKingModel supplying geometry,
 * texture and animation.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.TheBalloonKingEntity;
import net.mcreator.tankyscreatures.entity.model.TheBalloonKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheBalloonKingRenderer extends GeoEntityRenderer<TheBalloonKingEntity> {
	public TheBalloonKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBalloonKingModel());
		// Shadow radius 0.5, the same as the balloon prince's.
		this.f_114477_ = 0.5f;
	}
}
