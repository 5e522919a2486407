/*
 * Renders the yellow balloon fish with GeckoLib, using a YellowBalloonFishModel and no extra
 * layers.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.YellowBalloonFishEntity;
import net.mcreator.tankyscreatures.entity.model.YellowBalloonFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowBalloonFishRenderer extends GeoEntityRenderer<YellowBalloonFishEntity> {
	public YellowBalloonFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowBalloonFishModel());
		// Shadow radius 0.3, the same as the other balloon fish colours.
		this.f_114477_ = 0.3f;
	}
}
