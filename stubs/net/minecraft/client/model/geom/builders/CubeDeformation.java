// Stand-in for the Minecraft client, not the real thing: only what the models call.
package net.minecraft.client.model.geom.builders;

/** Grows a box by grow on every side; a negative value shrinks it. */
public record CubeDeformation(float grow) {
}
