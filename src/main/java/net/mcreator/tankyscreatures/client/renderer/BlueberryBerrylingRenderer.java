/*
 * Renders the adult blueberry berryling with GeckoLib; its geometry, texture and animations come
 * from a BlueberryBerrylingModel.
 */
package net.mcreator.tankyscreatures.client.renderer;

import net.mcreator.tankyscreatures.entity.BlueberryBerrylingEntity;
import net.mcreator.tankyscreatures.entity.model.BlueberryBerrylingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueberryBerrylingRenderer extends GeoEntityRenderer<BlueberryBerrylingEntity> {
	public BlueberryBerrylingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueberryBerrylingModel());
		// Shadow radius 0.3, the same as the baby variant's.
		this.f_114477_ = 0.3f;
	}
}
