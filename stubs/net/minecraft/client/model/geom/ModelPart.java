// Stand-in for the Minecraft client, not the real thing: only what the models call.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/** A baked part: its boxes, its pose and its named children. */
public class ModelPart {
	/** A box from (minX, minY, minZ) to (maxX, maxY, maxZ), and its texture offset over the texture size. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final float x;
	private final float y;
	private final float z;
	/** The x rotation. */
	public float f_104203_;
	/** The y rotation. */
	public float f_104204_;
	private final float zRot;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.zRot = pose.zRot();
	}

	/** The named child. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new IllegalArgumentException("No child part named " + name);
		return child;
	}

	/** Draws the eight corners of each box, then the children, all under this part's pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		poseStack.push();
		poseStack.translate(x, y, z);
		poseStack.rotate(new Quaternionf().rotationZYX(zRot, f_104204_, f_104203_));
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = poseStack.place((corner & 1) == 0 ? cube.minX() : cube.maxX(),
						(corner & 2) == 0 ? cube.minY() : cube.maxY(), (corner & 4) == 0 ? cube.minZ() : cube.maxZ());
				vertexConsumer.vertex(point.x, point.y, point.z, red, green, blue, alpha, cube.u(), cube.v(),
						packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.pop();
	}
}
