/*
 * Draws a second pass of the balloon fish geometry over an entity handled by a GeckoLib renderer,
 * textured with the blue balloon fish image. Each render call builds a render type from that
 * texture, fetches the model at MODEL through the parent renderer's model and draws it with the
 * caller's pose stack, buffers and light.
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

public class BalloonFishLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("tankys_creatures", "textures/entities/blue_balloonfish.png");
	private static final ResourceLocation MODEL = new ResourceLocation("tankys_creatures", "geo/balloon_fish.geo.json");

	public BalloonFishLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1s are the red, green, blue and alpha multipliers, so the texture
		// keeps full colour and opacity.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
