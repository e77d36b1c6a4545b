/*
 * Builds and draws a wheeled robot mesh made of four root parts: body, rightarm, leftarm and head.
 * createBodyLayer nests the wheels, lower and upper torso under body, and the hand attachments
 * under each arm, all on a 64 by 64 texture. The constructor fetches the roots by the same names
 * used there, so renaming one side alone breaks the lookup. Rendering draws the four roots with
 * shared light and color. Each animation update turns only the head, from the look angles.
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

public class Modelstaffbot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_world_plus_mod", "modelstaffbot"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	public Modelstaffbot(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body root has no boxes of its own and sits at y 25. Every child pose is an offset
		// from that point, so the wheels at -4 end up at y 21, "down" at -7 at y 18 and "up" at
		// -13 at y 12. Moving the body pose shifts all of them together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0, 25, 0));

		// The two wheels mirror each other in x (4.5 and -4.5), and the flat 0-width hub panel
		// sits on the outer side of each: x 1.0 here and -1.0 on the left one. Each outer box is
		// grown by 0.2 on every side.
		body
				.m_171599_("wheelright",
						CubeListBuilder.m_171558_().m_171514_(20, 14)
								.m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.2F))
								.m_171514_(0, 38)
								.m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.5F, -4.0F, -0.5F));
		body
				.m_171599_("wheelleft",
						CubeListBuilder.m_171558_().m_171514_(14, 26)
								.m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.2F))
								.m_171514_(34, 18)
								.m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.5F, -4.0F, -0.5F));
		// Three boxes share one pivot: a wide 8x4x5 base, a 5x7x5 column above it, and a
		// zero-depth 4x5 panel set 0.25 in front of the column's face.
		body
				.m_171599_("down",
						CubeListBuilder.m_171558_().m_171514_(0, 11)
								.m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 20)
								.m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42,
										28)
								.m_171488_(-2.0F, -5.5F, -3.25F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// Besides the solid blocks, this part carries three 1x1 flat panels at z -3.75, stacked at
		// y -9, -7.5 and -6. The 4x6x4 box is drawn 0.4 smaller on each side, so it sits inside
		// the 6x5x6 block rather than poking through it.
		body
				.m_171599_(
						"up", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-3.0F, -9.5F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28,
										6)
								.m_171488_(-2.0F, -5.5F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F))
								.m_171514_(2, 15).m_171488_(0.0F, -9.0F, -3.75F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 15).m_171488_(0.0F, -7.5F, -3.75F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 37).m_171488_(-1.5F, -10.0F, -2.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(2, 14).m_171488_(0.0F, -6.0F, -3.75F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -13.0F, 0.0F));
		// The right shoulder is a 3x3x3 box shrunk by 0.3, placed at x 2.75. The left shoulder
		// uses the mirrored -2.75, so the arms stay symmetric only if both values change together.
		PartDefinition rightarm = partdefinition
				.m_171599_("rightarm",
						CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.15F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.3F)),
						PartPose.m_171419_(2.75F, 3.0F, -0.5F));
		// -0.3491 radians is about -20 degrees around z. This tilts the 2x7x2 upper arm away from
		// the shoulder's pivot.
		rightarm
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(37, 36)
								.m_171488_(-0.5F, -0.25F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3491F));
		// "other" is an empty group whose only job is to carry a shared offset and tilt of about
		// -44.6 degrees in x for the pieces nested under it. Rotating this pose swings all four
		// attachments as one unit.
		PartDefinition other = rightarm.m_171599_("other", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.775F, 5.5F, -0.5F, -0.7777F, 0.1231F, 0.124F));
		// 0.7854 radians is 45 degrees, applied together with about -12.5 degrees in z. The
		// matching piece on the left arm, cube_r7, uses +0.4363 where cube_r4 uses -0.4363,
		// keeping the two sides mirror images.
		other
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.4039F, -0.5148F, -0.25F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(1.25F, 6.25F, 0.0F, 0.7854F, 0.0F, -0.2182F));
		other
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.3069F, -0.7127F, -0.5F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1719F, 0.0302F, 0.1771F));
		other
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(-0.5496F, -0.4725F, -0.25F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(2.5F, 5.75F, 0.0F, 0.7854F, 0.0F, -0.4363F));
		// These boxes sit 6.25 to 12.65 below their own pivot. The pivot is offset back by (-3,
		// -6) and then turned about -20 degrees, so moving the pivot without moving the boxes
		// swings them around a different point.
		other.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(21, 11)
						.m_171488_(-0.5F, 10.65F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 14)
						.m_171488_(-0.5F, 9.95F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(20, 42)
						.m_171488_(-0.5F, 6.25F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		// Mirror of rightarm. The shoulder box starts at -1.85 rather than -1.15, so both 3-wide
		// boxes extend by the same amount toward the body.
		PartDefinition leftarm = partdefinition
				.m_171599_("leftarm",
						CubeListBuilder.m_171558_().m_171514_(25, 36).m_171488_(-1.85F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.3F)),
						PartPose.m_171419_(-2.75F, 3.0F, -0.5F));
		// The box lies far from its pivot, x -11.5 and y -19, and the pose puts it back with an
		// offset of (3, 21) and a +20 degree turn. The same trick appears in cube_r10. Both
		// numbers have to change together to keep the forearm in place.
		leftarm
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-11.5F, -19.0F, -1.0F, 2.0F,
								7.0F, 2.0F, new CubeDeformation(-0.2F)),
						PartPose.m_171423_(3.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Same role as "other" on the right arm, with the y and z angles negated and a slightly
		// different offset. Its children therefore mirror those of the right arm.
		PartDefinition other2 = leftarm.m_171599_("other2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.85F, 5.75F, -0.7F, -0.7777F, -0.1231F, -0.124F));
		other2
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-0.5134F, -0.3051F, -0.075F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-2.35F, 5.5F, -0.325F, 0.7854F, 0.0F, 0.4363F));
		other2
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-0.6061F, -0.5203F, -0.5F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(0.0F, 4.75F, 0.0F, 0.0F, 0.0F, -0.1745F));
		other2
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.75F, -0.3461F, -0.05F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(-0.1F)),
						PartPose.m_171423_(-1.1F, 6.0F, -0.35F, 0.7854F, 0.0F, 0.2182F));
		other2
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(44, 11)
								.m_171488_(-11.5F, -8.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 8)
								.m_171488_(-11.5F, -9.05F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
								.m_171514_(28, 42)
								.m_171488_(-11.5F, -12.75F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Built from many small boxes around one pivot, including several zero-thickness panels
		// such as the side panels at x -3.25 and 3.25. Because it is a root part, the head turns
		// as a whole when m_6973_ sets its rotation.
		partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_().m_171514_(0, 11)
								.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(22,
										26)
								.m_171488_(-3.0F, -2.75F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 31).m_171488_(-2.5F, -1.75F, -2.0F, 5.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(18, 0).m_171488_(-3.0F, -6.75F, -2.0F, 6.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 31).m_171488_(-2.0F, -7.0F, -2.25F, 4.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 6).m_171488_(-2.0F, -7.0F, -2.25F, 4.0F, 0.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.5F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(41, 41).m_171488_(2.0F, -4.75F, -2.0F, 1.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(38, 22).m_171488_(-3.0F, -4.75F, -2.0F, 1.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(40, 3).m_171488_(-3.25F, -6.25F, -1.5F, 0.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 13).m_171488_(3.25F, -6.25F, -1.5F, 0.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 32).m_171488_(-2.0F, -4.75F, -1.0F, 4.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(38, 0).m_171488_(-2.0F, -6.25F, 1.5F, 4.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(18, 38).m_171488_(-2.75F, -4.75F, -1.75F, 3.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 4).m_171488_(-0.25F, -4.75F, -1.75F, 3.0F, 2.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 2.0F, -0.75F));
		// Every texture offset above must fit within this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the four root parts are held in fields, so nested pieces such as the wheels, torso
	 * blocks and arm attachments are drawn as part of their parent's call. Every part gets the
	 * same light, overlay and color values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head reacts. The body and both arms keep their built pose, and limbSwing,
	 * limbSwingAmount and ageInTicks are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows the look direction, degrees converted to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With a netHeadYaw of 90 the line above stores about 1.5708. This line applies the same
		// conversion to headPitch, so a pitch of 45 becomes about 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
