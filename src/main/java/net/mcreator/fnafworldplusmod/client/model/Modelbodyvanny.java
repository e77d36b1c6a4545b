/*
 * Client-side entity model of a torso with two separate arms, built by createBodyLayer on a 64 by
 * 64 texture; the constructor pulls the three top-level parts from the baked root and the render
 * method draws them. The animation method is empty, so the parts keep the poses given here.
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


public class Modelbodyvanny<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modelbodyvanny"), "main");
	/**
	 * Names must match the three root children added in createBodyLayer; the two tilted plates are
	 * children of body_armor and have no field.
	 */
	public final ModelPart body_armor;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	//Конструктор для инициализации на основе всей модели (createBodyLayer())
	public Modelbodyvanny(ModelPart root) {
		this.body_armor = root.m_171324_("body_armor");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Используется для создания самой модели
	 *
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 12 by 6 box is grown by 0.4 per side, putting its front at z -3.4, so the flat
		// 2 by 2 panel at z -3.5 stays just in front of it.
		PartDefinition body_armor = partdefinition.m_171599_("body_armor", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 18)
				.m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The plate pivots at body y 11 but its box starts at y -11, so before rotation it covers
		// body y 0 to 3; the 0.1745 rad (10 degree) turn about that far pivot swings it sideways.
		// The second plate sits one unit further left with the opposite angle.
		body_armor.m_171599_("body_armor_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 3)
				.m_171488_(-1.0F, -11.0F, -3.525F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body_armor.m_171599_("body_armor_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2.0F, -11.0F, -3.525F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The arms nearly mirror each other: pivots at x -8.225 and 8.225 with boxes starting at
		// -1.225 and -3.75 give root x -9.45 to -4.45 and 4.475 to 9.475.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(20, 18)
				.m_171488_(-1.225F, -2.4F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-8.225F, 13.75F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 18)
				.m_171488_(-3.75F, -2.425F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(8.225F, 13.75F, 0.0F));
		// Texture offsets above are read against this 64 by 64 size, so the texture file must
		// match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each of the three parts once with the same light, overlay and colour; the two plates
	 * come along with body_armor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body_armor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Используется для анимации модели
	 *
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
