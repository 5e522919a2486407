/*
 * Draws StingerEntity with a Modelstinger_attack baked in the constructor and a single static
 * texture. The render method asks for a buffer for that texture and pushes the pose stack. It
 * poses the model from the entity yaw alone and draws it untinted with the caller's light. It then
 * pops the stack and defers to the base renderer.
 */
package net.mcreator.tankyscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tankyscreatures.client.model.Modelstinger_attack;
import net.mcreator.tankyscreatures.entity.StingerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StingerRenderer extends EntityRenderer<StingerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tankys_creatures", "textures/entities/stinger_attack.png");
	private final Modelstinger_attack<StingerEntity> model;

	public StingerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once per renderer instance, so one model object is shared by every
		// stinger this renderer draws.
		model = new Modelstinger_attack<>(context.m_174023_(Modelstinger_attack.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StingerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_6973_(entityIn, 0, 0, 0, entityYaw, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StingerEntity entity) {
		// Returns the same location for every entity; the render call uses it to pick the vertex
		// buffer.
		return texture;
	}
}
