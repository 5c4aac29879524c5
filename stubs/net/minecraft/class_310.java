// Minecraft stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public static class_3222 player;
	/**
	 * Fresh client each call; the real one is a singleton.
	 */
	public static void tick() { ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(new class_310())); }
}
