/*
 * Defines a baby snail model that never moves. createBodyLayer builds the shell, the body and two
 * eye-stalk parts on a 32×32 texture. The constructor fetches those four top-level parts from the
 * baked root by name, and the render method draws them. The animation method is empty, so the pose
 * never changes with movement or head direction.
 */
package net.mcreator.tankyscreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbaby_snail<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tankys_creatures", "modelbaby_snail"), "main");
	public final ModelPart shell;
	public final ModelPart body;
	public final ModelPart eyes;
	public final ModelPart eyes2;

	/**
	 * These names must match the ones used in createBodyLayer. mouth and mouth2 hang under body
	 * and are reached only through it.
	 */
	public Modelbaby_snail(ModelPart root) {
		this.shell = root.m_171324_("shell");
		this.body = root.m_171324_("body");
		this.eyes = root.m_171324_("eyes");
		this.eyes2 = root.m_171324_("eyes2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// shell, body, eyes and eyes2 all pivot at (0, 24, -2), so the offsets in their children
		// are measured from one shared point.
		PartDefinition shell = partdefinition.m_171599_("shell", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// The 6×5×7 shell box is raised and moved back from the pivot, then tilted -0.2618 rad
		// (about -15°) about X.
		PartDefinition cube_r1 = shell.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -1.5F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6296F, 5.506F, -0.2618F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// mouth has no boxes and no children, so it adds nothing visible. The mouth geometry lives
		// in mouth2.
		PartDefinition mouth = body.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 0.0F, 0.0F));

		// Two 1×1×2 boxes sit at X -2.0 and -0.2. The 0.6 pivot shifts them to -1.4 and 0.4
		// relative to the body.
		PartDefinition mouth2 = body.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.0F, -1.4915F, -4.5642F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.2F, -1.4915F, -4.5642F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 0.0F, 0.0F));

		PartDefinition eyes = partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// Each stalk is a 1×2×1 box placed 2 units to one side and rolled 0.3491 rad (about 20°).
		// The second stalk uses the opposite sign on both the offset and the roll, so the pair
		// mirrors each other.
		PartDefinition cube_r2 = eyes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-1.0F, 1.9F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.5915F, -3.2642F, 0.0F, 0.0F, -0.3491F));

		PartDefinition eyes2 = partdefinition.m_171599_("eyes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		PartDefinition cube_r3 = eyes2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(0.0F, 1.9F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.5915F, -3.2642F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is left empty, so the snail keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body's draw call also renders its mouth children, so these four calls cover every part
		// in the tree.
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
