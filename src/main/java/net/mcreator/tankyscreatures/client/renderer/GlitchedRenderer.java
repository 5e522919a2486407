/*
 * Draws the glitched entity with a baked layer model rather than through GeckoLib. The model is
 * baked once in the constructor. Each render call poses it with the entity yaw and draws it
 * untinted with a fixed texture, between a push and a pop of the pose stack. It then hands off to
 * the base renderer.
 */
package net.mcreator.tankyscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tankyscreatures.client.model.ModelGlitched;
import net.mcreator.tankyscreatures.entity.GlitchedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GlitchedRenderer extends EntityRenderer<GlitchedEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures", "textures/entities/glitched.png");
	private final ModelGlitched<GlitchedEntity> model;

	public GlitchedRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGlitched<>(context.m_174023_(ModelGlitched.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GlitchedEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Only yaw reaches the model; limb swing, swing amount, age and pitch are all passed as
		// zero.
		model.m_6973_(entityIn, 0, 0, 0, entityYaw, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the pop, so the base renderer, which draws the name tag, sees the pose
		// stack unchanged.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GlitchedEntity entity) {
		return texture;
	}
}
