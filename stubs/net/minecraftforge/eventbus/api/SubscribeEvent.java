// Stand-in for Forge, not the real thing: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that the host calls with the event it takes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
