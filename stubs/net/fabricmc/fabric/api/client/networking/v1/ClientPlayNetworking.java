// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		// Calls the receiver directly; the real one sends a packet.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(new MinecraftServer(), class_310.player, null, buf, null);
	}
}
