/*
 * Client-side entity model of two matching parts, each built from two boxes and placed on either
 * side of the centre; the animation method is empty, so both keep the poses from createBodyLayer,
 * and the render method draws them with one light and colour.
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


public class Modelboatsvanny<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus_mod", "modelboatsvanny"), "main");
	/**
	 * Both are top-level children of the root, looked up by the names given in createBodyLayer.
	 */
	public final ModelPart right;
	public final ModelPart left2;

	//Конструктор для инициализации на основе всей модели (createBodyLayer())
	public Modelboatsvanny(ModelPart root) {
		this.right = root.m_171324_("right");
		this.left2 = root.m_171324_("left2");
	}

	/**
	 * Используется для создания самой модели
	 *
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (3.1, 11.8): the 5 by 3 by 6 box spans root y 21.1 to 24.1 and the 5 by 3 by 5
		// box above it y 18.125 to 21.125, each grown by 0.1 per side.
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_()
				.m_171514_(0, 9)
				.m_171488_(-2.975F, 9.3F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(17, 13)
				.m_171488_(-2.975F, 6.325F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.1F, 11.8F, 0.0F));

		// Matches right with pivot x -2.95 and box x -2.175, so its boxes span root x -5.125 to
		// -0.125 against 0.125 to 5.125 for right.
		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2.175F, 9.3F, -3.5F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F))
				.m_171514_(17, 4)
				.m_171488_(-2.175F, 6.325F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.95F, 11.8F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Используется для анимации модели
	 *
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
