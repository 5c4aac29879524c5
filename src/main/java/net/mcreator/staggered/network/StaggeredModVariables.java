/*
 * Keeps one saved ParryCooldown number per server world in a state object stored under
 * staggered_worldvars. Listeners fetch or create that state when a player entity loads into a
 * world and after a player changes world. get gives server worlds their own saved state, while any
 * other world shares the single clientSide object.
 */
package net.mcreator.staggered.network;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class StaggeredModVariables {
	public static void SyncJoin() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if (entity instanceof class_3222)
				WorldVariables.get(world);
		});
	}

	public static void SyncChangeWorld() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD
				.register((player, origin, destination) -> WorldVariables.get(destination));
	}

	public static class WorldVariables extends class_18 {
		public static final String DATA_NAME = "staggered_worldvars";
		public double ParryCooldown = 0;

		/**
		 * Builds a state with the default cooldown of 0 and then overwrites it from the saved
		 * compound.
		 */
		public static WorldVariables load(class_2487 nbt) {
			WorldVariables data = new WorldVariables();
			data.read(nbt);
			return data;
		}

		public void read(class_2487 nbt) {
			ParryCooldown = nbt.method_10574("ParryCooldown");
		}

		@Override
		public class_2487 method_75(class_2487 nbt) {
			nbt.method_10549("ParryCooldown", ParryCooldown);
			return nbt;
		}

		/**
		 * Callers change ParryCooldown first and then call this, as ParryCooldownProcedure does,
		 * so the new value is marked dirty and gets written on the next save.
		 */
		public void syncData(class_1936 world) {
			this.method_80();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(class_1936 world) {
			if (world instanceof class_3218 _level)
				return _level.method_17983().method_17924(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
