// Stand-in for the Minecraft client, not the real thing: only what the models call.
package net.minecraft.world.entity;

/** The type the models are generic over; they read nothing from it. */
public class Entity {
}
