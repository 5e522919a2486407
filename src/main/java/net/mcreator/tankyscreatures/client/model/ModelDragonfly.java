/*
 * Defines the dragonfly's shape and animates it for rendering. createBodyLayer builds a named part
 * tree on a 32×32 texture. The constructor then fetches the seven top-level parts from the baked
 * root by those same names, so the names in both places must match. Each frame the animation
 * method turns the head from yaw and pitch and flaps the wings from limb swing, and the render
 * method draws all seven parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDragonfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tankys_creatures", "model_dragonfly"), "main");
	public final ModelPart legs_1;
	public final ModelPart legs_2;
	public final ModelPart legs_3;
	public final ModelPart body;
	public final ModelPart left_wing1;
	public final ModelPart right_wing1;
	public final ModelPart head;

	/**
	 * Looks up each top-level part by the name it was given in createBodyLayer. Child parts such
	 * as cube_r1 are not kept in fields because they are drawn through their parent.
	 */
	public ModelDragonfly(ModelPart root) {
		this.legs_1 = root.m_171324_("legs_1");
		this.legs_2 = root.m_171324_("legs_2");
		this.legs_3 = root.m_171324_("legs_3");
		this.body = root.m_171324_("body");
		this.left_wing1 = root.m_171324_("left_wing1");
		this.right_wing1 = root.m_171324_("right_wing1");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg group is an empty pivot. Its visible geometry sits in a child tilted 0.4363 rad
		// about X, so the three groups differ only in their Z pivot: -1.74, -0.348 and 1.392.
		PartDefinition legs_1 = partdefinition.m_171599_("legs_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.87F, 22.086F, -1.74F));

		// Two boxes with zero width and depth and a height of 1 sit at X offsets 1.566 and 0.522,
		// giving each group a pair of thin legs.
		PartDefinition cube_r1 = legs_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.566F, -0.478F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.522F, -0.478F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition legs_2 = partdefinition.m_171599_("legs_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.87F, 22.086F, -0.348F));

		PartDefinition cube_r2 = legs_2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.566F, -0.478F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.522F, -0.478F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition legs_3 = partdefinition.m_171599_("legs_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.87F, 22.086F, 1.392F));

		PartDefinition cube_r3 = legs_3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.566F, -0.478F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.522F, -0.478F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The body is a 2×2×7 box spanning Z -4.872 to 2.128, plus a narrower 1×1×7 box that
		// starts at Z 1.392. The two boxes overlap by 0.736 along Z.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.956F, -0.9328F, -4.872F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 12)
						.m_171488_(-0.536F, -0.2808F, 1.392F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5664F, 0.928F));

		// Each wing is a flat 8×5 plane with zero height. The left wing extends toward +X and the
		// right toward -X, and their Z rolls of -0.48 and 0.48 mirror each other.
		PartDefinition left_wing1 = partdefinition.m_171599_("left_wing1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.656F, 0.432F, -2.7144F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition right_wing1 = partdefinition.m_171599_("right_wing1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.696F, 0.432F, -2.7144F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-1.608F, -1.608F, -2.552F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.52F, -4.176F));
		// The texture is 32×32, and every texture offset above indexes into it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians. For example, a netHeadYaw of 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right wing half a cycle from the left, so the two swing in opposite
		// directions. limbSwingAmount scales the amplitude, so when the amount is 0 both angles
		// are 0.
		this.right_wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part draws itself together with its children, which is how the leg boxes
		// in cube_r1 to cube_r3 get drawn through the leg groups.
		legs_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
