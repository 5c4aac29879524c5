/*
 * Wires the parry key to the server over the packet identifier "staggered:parry". On the client,
 * load() creates the binding and, at the end of every client tick, turns its press and release
 * edges into a ParryMessage sent on that identifier. On the server, serverLoad() routes packets on
 * the same identifier to ParryMessage::apply, so both sides must use matching names.
 */
package net.mcreator.staggered.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.staggered.network.ParryMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class StaggeredModKeyMappings {
	public static StaggeredModKeyMapping PARRY;

	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("staggered", "parry"), ParryMessage::apply);
	}

	public static void load() {
		// The constructor also registers the binding through KeyBindingHelper, so this must run
		// once during client init.
		PARRY = new StaggeredModKeyMapping("key.staggered.parry", 82, "key.categories.gameplay");
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// action() updates the stored previous state, so it has to be called once per tick; a
			// second call in the same tick would report 0.
			int action = PARRY.action();
			// A press sends (true, false), a release sends (false, true), and an unchanged state
			// sends nothing.
			if (action == 1)
				ClientPlayNetworking.send(new class_2960("staggered", "parry"), new ParryMessage(true, false));
			else if (action == 2)
				ClientPlayNetworking.send(new class_2960("staggered", "parry"), new ParryMessage(false, true));
		});
	}

	public static class StaggeredModKeyMapping extends class_304 {
		private boolean isDownOld = false;

		public StaggeredModKeyMapping(String name, int keycode, String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
			KeyBindingHelper.registerKeyBinding(this);
		}

		/**
		 * Delegates ordering to method_1430; an argument that is not a class_304 throws
		 * ClassCastException.
		 */
		public int compareTo(Object other) {
			return super.method_1430((class_304) other);
		}

		/**
		 * Edge detection against the previous call: down now but not before returns 1, up now but
		 * down before returns 2, otherwise 0; every path stores the current state.
		 */
		public int action() {
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1; // Press
			}
			if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2; // Release
			}
			isDownOld = method_1434();
			return 0; // Nothing
		}
	}
}
