// Stand-in for the Minecraft client, not the real thing: only what the models call.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	/** The root part. */
	public PartDefinition m_171576_() {
		return root;
	}
}
