/*
 * Client-side entity model: a static builder lays out a part tree on a 64 by 64 texture, the
 * constructor picks four top-level parts out of the baked root, and two overrides pose and draw
 * them each frame. The body part owns no boxes itself but carries four child groups, each arm
 * carries a forearm box and a rotated group of small pieces, and the head is one part of many
 * boxes. The animation method turns the head from the view angles and swings the arms out of step
 * by walking progress, and the render method then draws the four parts with one light and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

// Отдельный класс со своей моделью, анимацией и координатами


public class ModelMapBot<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "model_map_bot"), "main");
	/**
	 * Only these four top-level parts are kept; descendants such as wheelright, cube_r1 or other
	 * have no field and move and draw through their parent.
	 */
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	//Конструктор для инициализации на основе всей модели (createBodyLayer())
	public ModelMapBot(ModelPart root) {
		// Each name must match a child added directly to the root in createBodyLayer, so renaming
		// one side alone breaks the lookup.
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Используется для создания самой модели
	 *
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has an empty box list and acts only as a pivot at y 25; its children's offsets are
		// relative to it, so down at -7 ends at y 18 and up at -13 at y 12 in root space, since
		// body is not rotated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// A 1 by 6 by 6 box grown by 0.2 per side, plus a zero-width 4 by 4 plane at local x 1,
		// past the grown box's outer face at x 0.7; wheelleft mirrors this with pivot x -4.5 and
		// its plane at -1.
		body.m_171599_("wheelright", CubeListBuilder.m_171558_()
						.m_171514_(0, 28)
						.m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.2F))
						.m_171514_(26, 31)
						.m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -4.0F, -0.5F));

		body.m_171599_("wheelleft", CubeListBuilder.m_171558_()
						.m_171514_(33, 0)
						.m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -4.0F, -0.5F));

		// The zero-depth third box sits at z -3.25, a quarter unit in front of the other two
		// boxes' front faces at z -3, so it lies ahead of them rather than on them.
		body.m_171599_("down", CubeListBuilder.m_171558_()
						.m_171514_(0, 19)
						.m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 23)
						.m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 32)
						.m_171488_(-2.0F, -4.0F, -3.25F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The second box is shrunk by 0.4 per side, and the four flat 1- and 2-unit panels sit at
		// z -3.75, a quarter unit in front of the 6 by 5 by 6 box whose front face is at z -3.5.
		body.m_171599_("up", CubeListBuilder.m_171558_()
						.m_171514_(0, 8)
						.m_171488_(-3.0F, -9.5F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 35)
						.m_171488_(-2.0F, -5.5F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F))
						.m_171514_(21, 8)
						.m_171488_(-0.5F, -9.25F, -3.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 19)
						.m_171488_(-0.5F, -7.0F, -3.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 14)
						.m_171488_(-1.0F, -8.0F, -3.75F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 23)
						.m_171488_(-1.0F, -6.0F, -3.75F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-1.5F, -10.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// Top-level, so its pose does not follow body; the third angle of -0.2182 rad (about -12.5
		// degrees) tilts the whole chain, and whatever the animation method writes here carries
		// cube_r1 and other along.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
						.m_171514_(8, 28)
						.m_171488_(-1.15F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.0F, 3.0F, -0.5F, 0.0F, 0.0F, -0.2182F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(30, 40)
						.m_171488_(-0.5F, -0.25F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		// Empty grouping node: its three angles turn cube_r2 to cube_r5 together about (2.775,
		// 5.5, -0.5) in arm space, so one change here reorients all four.
		PartDefinition other = rightarm.m_171599_("other", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.775F, 5.5F, -0.5F, -0.9695F, 0.3049F, 0.2477F));

		other.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 19)
						.m_171488_(-0.4039F, -0.5148F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(1.25F, 6.25F, 0.0F, 0.7854F, 0.0F, -0.2182F));

		other.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(17, 28)
						.m_171488_(-0.3069F, -0.7127F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1719F, 0.0302F, 0.1771F));

		other.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(14, 34)
						.m_171488_(-0.5496F, -0.4725F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.5F, 5.75F, 0.0F, 0.7854F, 0.0F, -0.4363F));

		// Three boxes stacked from local y 6.25 to 12.65 below a pivot at (-3, -6), the middle one
		// shrunk by 0.3; with the pivot this far from the boxes, changing the -0.3491 rad (about
		// -20 degree) angle swings them along a wide arc.
		other.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(46, 11)
						.m_171488_(-0.5F, 10.65F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-0.5F, 9.95F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 45)
						.m_171488_(-0.5F, 6.25F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
						.m_171514_(37, 12)
						.m_171488_(-1.85F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-3.0F, 3.0F, -0.5F, 0.0F, 0.0F, 0.2182F));

		// The pivot (3, 21) lies far from the box corner (-11.5, -19), putting the unrotated
		// corner at arm-local (-8.5, 2); turning 0.3491 rad about that distant pivot moves the box
		// a long way, so editing pivot or corner alone relocates it.
		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(38, 40)
						.m_171488_(-11.5F, -19.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Angles of about -88.8, -27.4 and -117.2 degrees reorient the left hand group, so the
		// coordinates of cube_r7 to cube_r11 are in this turned frame, not in arm space.
		PartDefinition other2 = leftarm.m_171599_("other2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.6F, 5.75F, -0.7F, -1.5495F, -0.4782F, -2.0456F));

		other2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(41, 18)
						.m_171488_(-3.0F, 4.225F, -1.4F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4378F, 0.0791F, 0.037F));

		other2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(36, 21)
						.m_171488_(-0.5134F, -0.3051F, -0.075F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-2.35F, 5.5F, -0.325F, 0.7854F, 0.0F, 0.4363F));

		other2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(35, 0)
						.m_171488_(-0.6061F, -0.5203F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 4.75F, 0.0F, 0.5236F, 0.0F, -0.1745F));

		other2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(41, 26)
						.m_171488_(-0.75F, -0.3461F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.1F, 6.0F, -0.35F, 0.7854F, 0.0F, 0.2182F));

		other2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(46, 40)
						.m_171488_(-11.5F, -8.35F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 5)
						.m_171488_(-11.5F, -9.05F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
						.m_171514_(16, 45)
						.m_171488_(-11.5F, -12.75F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Top-level part pivoting at (0, 2, -0.75); every box below belongs to it, so the head
		// angles set from netHeadYaw and headPitch turn all of them about that point. The 8 by 0
		// by 8 box is a flat square plate at y -6.75.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(18, 8)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(30, 35)
						.m_171488_(-3.0F, -2.75F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 21)
						.m_171488_(-2.5F, -1.75F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 15)
						.m_171488_(-3.0F, -6.75F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3)
						.m_171488_(-2.0F, -7.0F, -2.25F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -6.75F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 8)
						.m_171488_(-2.5F, -7.775F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 45)
						.m_171488_(-0.5F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 26)
						.m_171488_(2.0F, -4.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 41)
						.m_171488_(-3.0F, -4.75F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(-3.25F, -6.25F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(3.25F, -6.25F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0)
						.m_171488_(-2.0F, -4.75F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 0)
						.m_171488_(-2.0F, -6.25F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 21)
						.m_171488_(-2.75F, -4.75F, -1.75F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(-0.25F, -4.75F, -1.75F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -0.75F));
		// Every box's texture offset above is read against this 64 by 64 size, so the texture file
		// must match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the four top-level parts, each with the same pose stack, light, overlay and
	 * colour; their descendants come along with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Используется для анимации модели
	 *
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 divided by pi, turning degrees into radians: a yaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Анимация костя
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
