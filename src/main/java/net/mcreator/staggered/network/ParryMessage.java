/*
 * Carries the parry key state in a packet buffer: the constructor writes a pressed flag and then a
 * released flag. On the server, apply reads them back in that same order and, when pressed is set,
 * runs ParryStaggerProcedure for the sending player with its world and coordinates.
 */
package net.mcreator.staggered.network;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.staggered.procedures.ParryStaggerProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ParryMessage extends class_2540 {
	public ParryMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf,
			PacketSender responseSender) {
		// The reads must stay in the constructor's write order, pressed first and then released,
		// or the two flags swap.
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		server.execute(() -> {
			if (pressed)
				ParryStaggerProcedure.execute(Map.of("world", entity.field_6002, "x", entity.method_23317(), "y",
						entity.method_23318(), "z", entity.method_23321(), "entity", entity));
		});
	}
}
