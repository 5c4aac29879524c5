/*
 * Applies two vanilla effects, field_5909 at amplifier 5 and field_5911 at amplifier 255, each for
 * 50 with both flags false, to a class_1309 entity taken from the dependency map, only when its
 * world's method_8608() is false.
 */
package net.mcreator.staggered.procedures;

import java.util.Map;

import net.mcreator.staggered.StaggeredMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HeavyStaggeredEffectOnTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StaggeredMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyStaggeredEffectOnTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each check runs on its own; an entity that is not a class_1309 gets nothing.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 50, 5, false, false));
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 50, 255, false, false));
	}
}
