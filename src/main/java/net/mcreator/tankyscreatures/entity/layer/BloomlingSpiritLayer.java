/*
 * Draws the bloomling spirit geometry a second time over an entity handled by a GeckoLib renderer,
 * textured with the spirit image. On each render call the texture becomes a render type, the model
 * at MODEL is fetched through the parent renderer's model, and the draw uses the caller's pose
 * stack, buffer source and packed light.
 */
package net.mcreator.tankyscreatures.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class BloomlingSpiritLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("tankys_creatures", "textures/entities/spirit.png");
	private static final ResourceLocation MODEL = new ResourceLocation("tankys_creatures", "geo/bloomlingspirit.geo.json");

	public BloomlingSpiritLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The vertex consumer passed to the draw is taken from bufferIn for this same render type,
		// so the two must stay in step.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
