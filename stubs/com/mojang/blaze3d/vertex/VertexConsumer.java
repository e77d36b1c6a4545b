// Stand-in for the Minecraft client, not the real thing: only what the models call.
package com.mojang.blaze3d.vertex;

/** Takes each drawn vertex. */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int packedOverlay, int packedLight);
}
