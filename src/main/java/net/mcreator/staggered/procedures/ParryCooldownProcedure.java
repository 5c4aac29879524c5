/*
 * At the end of each world tick, lowers that world's ParryCooldown by one while it is above zero
 * and marks the state dirty after each change. Constructing an instance registers the tick
 * listener, so each extra instance adds another decrement per tick.
 */
package net.mcreator.staggered.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.staggered.StaggeredMod;
import net.mcreator.staggered.network.StaggeredModVariables;
import net.minecraft.class_1936;

public class ParryCooldownProcedure {
	public ParryCooldownProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> execute(Map.of("world", world)));
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StaggeredMod.LOGGER.warn("Failed to load dependency world for procedure ParryCooldown!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A cooldown of 25 reaches 0 after 25 ticks and then stays there, but a value such as 0.5
		// would drop to -0.5.
		if (StaggeredModVariables.WorldVariables.get(world).ParryCooldown > 0) {
			StaggeredModVariables.WorldVariables.get(world).ParryCooldown = StaggeredModVariables.WorldVariables.get(world).ParryCooldown - 1;
			StaggeredModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
