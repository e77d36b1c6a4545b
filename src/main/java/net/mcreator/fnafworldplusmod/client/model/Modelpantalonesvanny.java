/*
 * Builds and draws a two-piece leg mesh. createBodyLayer defines two boxes and their texture
 * layout, then the constructor fetches the baked parts by the same "right" and "left" strings, so
 * those names must stay in step. Rendering passes one pose, light, overlay and color to both
 * pieces, and nothing ever changes their pose.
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

public class Modelpantalonesvanny<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_world_plus_mod", "modelpantalonesvanny"), "main");
	public final ModelPart right;
	public final ModelPart left;

	public Modelpantalonesvanny(ModelPart root) {
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.8F, -0.85F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(2.725F, 16.25F, 1.5F));

		// Same 5x9x5 box as the right piece, mirrored across x with slightly different offsets.
		// Its texture starts at v 14 because a 5 wide, 9 tall, 5 deep box takes a 20 by 14 region.
		// The right piece therefore fills rows 0 to 13, and both regions fit the 32 by 32 sheet
		// declared below.
		partdefinition.m_171599_("left",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-2.225F, -0.85F, -2.475F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-2.675F, 16.25F, 1.475F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so both pieces keep the fixed pose from createBodyLayer whatever the entity's
	 * movement or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
