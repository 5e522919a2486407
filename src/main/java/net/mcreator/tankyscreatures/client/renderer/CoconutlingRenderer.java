/*
 * Renders the coconutling with GeckoLib, handing geometry, texture and animation to a
 * CoconutlingModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.CoconutlingEntity;
import net.mcreator.tankyscreatures.entity.model.CoconutlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoconutlingRenderer extends GeoEntityRenderer<CoconutlingEntity> {
	public CoconutlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoconutlingModel());
		// Shadow radius 0.2, between the young coconutling's 0.15 and the breed-state
		// coconutling's 0.3.
		this.f_114477_ = 0.2f;
	}
}
