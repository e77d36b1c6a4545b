// Stand-in for the Minecraft client, not the real thing: only what the models call.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** The boxes of one part. */
public class CubeListBuilder {
	/** A box as the model gives it, with the texture offset that was current when it was added. */
	record Box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		ModelPart.Cube bake(int textureWidth, int textureHeight) {
			float grow = deformation.grow();
			return new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow,
					z + depth + grow, (float) u / textureWidth, (float) v / textureHeight);
		}
	}

	final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** The texture offset of the boxes added after it. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** Adds a box. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation));
		return this;
	}
}
