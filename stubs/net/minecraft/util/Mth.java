// Stand-in for the Minecraft client, not the real thing: only what the models call.
package net.minecraft.util;

public class Mth {
	/** The cosine. */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
