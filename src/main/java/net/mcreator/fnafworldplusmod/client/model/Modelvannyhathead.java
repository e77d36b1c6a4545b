/*
 * Builds and draws a single hat-and-head mesh whose root, armor_head, carries every box, two
 * tilted side flaps and two ears. createBodyLayer lays the geometry out on a 64 by 64 texture, and
 * the constructor fetches the root by the same "armor_head" string. Rendering draws that root
 * alone, which brings all the nested pieces with it. The animation hook leaves everything in its
 * built pose.
 */
package net.mcreator.fnafworldplusmod.client.model;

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

public class Modelvannyhathead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_world_plus_mod", "modelvannyhathead"), "main");
	public final ModelPart armor_head;

	public Modelvannyhathead(ModelPart root) {
		this.armor_head = root.m_171324_("armor_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 9x9x9 block is grown by 0.2 on every side. The boxes with a zero size on one
		// axis are flat panels set just in front of the face at z -4.75, and the thin boxes at z
		// -5.1 and -5.25 stand further out.
		PartDefinition armor_head = partdefinition.m_171599_("armor_head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.5F, -8.75F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.2F)).m_171514_(16, 23)
						.m_171488_(-3.5F, -6.825F, -4.75F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-6.0F, -3.0F, -4.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 18)
						.m_171488_(3.0F, -3.0F, -4.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(0.5F, -6.825F, -4.75F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-4.0F, -4.0F, -5.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(22, 23)
						.m_171488_(-1.0F, -1.85F, -5.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 25)
						.m_171488_(-1.0F, -4.25F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// The pose adds 24 to y and the box starts at -27, so the flap ends up near y -3 relative
		// to the head. It is then turned about -10 degrees in z, and armor_head_r2 mirrors it with
		// x negated and +10 degrees.
		armor_head
				.m_171599_("armor_head_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 26)
								.m_171488_(8.5F, -27.0F, -4.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		armor_head
				.m_171599_("armor_head_r2",
						CubeListBuilder.m_171558_().m_171514_(6, 26)
								.m_171488_(-11.5F, -27.0F, -4.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Each ear is tilted on all three axes: about 28 degrees in x, and ±27 degrees in y.
		// oreja2 uses the same angles with y and z negated at x -2.25, so changes should be
		// mirrored on both ears.
		PartDefinition oreja1 = armor_head
				.m_171599_("oreja1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.6127F, -3.6485F, -0.5F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(2.25F, -8.5F, -1.0F, 0.4939F, -0.4703F, -0.1084F));
		// 1.5708 radians is 90 degrees around x. This lays the second 3x4x1 box across the ear
		// from the ear's top edge at y -3.6485.
		oreja1
				.m_171599_("armor_head_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -3.4901F, -0.084F, 3.0F, 4.0F,
								1.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(-0.1127F, -3.6485F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition oreja2 = armor_head
				.m_171599_("oreja2",
						CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-1.4525F, -3.6528F, -0.5F, 3.0F, 4.0F,
								1.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(-2.25F, -8.5F, -1.0F, 0.4939F, 0.4703F, 0.1084F));
		oreja2
				.m_171599_("armor_head_r4",
						CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-1.5F, -3.2401F, 0.1325F, 3.0F, 4.0F,
								1.0F, new CubeDeformation(0.1F)),
						PartPose.m_171423_(0.0475F, -3.6528F, -0.25F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		armor_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the head, flaps and ears never follow the look direction or movement and keep
	 * the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
