// Fabric Loader stand-in: starts the mod, then plays a parry scene.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class Launcher {
	static boolean started;

	public static void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void key(boolean down) {
		KeyBindingHelper.KEYS.get(0).method_23481(down);
		class_310.tick();
	}

	public static String registrations() {
		class_304 key = KeyBindingHelper.KEYS.get(0);
		return "effects " + class_2378.field_11159.entries.keySet() + ", key " + key.name + " " + key.code + ", channels "
				+ ServerPlayNetworking.RECEIVERS.keySet();
	}

	public static String describe(class_1309 entity) {
		return entity.effects.values().stream().map(e -> ", " + e.type.method_5567() + " " + e.duration)
				.reduce("health " + entity.method_6032(), String::concat);
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(registrations());
		class_3218 world = new class_3218(), second = new class_3218();
		world.spawn(class_310.player = new class_3222());
		world.spawn(new class_1309());
		key(true);
		key(false);
		show("R outside the window", world);
		for (int i = 0; i < 25; i++)
			world.tick();
		show("25 ticks", world);
		class_310.player.method_6092(new class_1293(class_2378.field_11159.entries.get(new class_2960("staggered", "you_can_parry")), 100, 0));
		show("/effect you_can_parry", world);
		key(true);
		key(false);
		show("R inside the window", world);
		class_310.player.moveToWorld(second);
		show("to a second world", second);
	}

	static void show(String step, class_3218 world) {
		world.method_17983().states.forEach((name, state) -> System.out.println("-- " + step + ": " + name + " " + state.method_75(new class_2487()).values));
		world.entities.forEach(e -> System.out.println((e instanceof class_1657 ? "player " : "mob ") + describe(e)));
	}
}
