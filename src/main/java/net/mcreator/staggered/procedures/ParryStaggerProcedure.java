/*
 * Resolves a parry attempt against a ParryCooldown shared by the whole world through
 * StaggeredModVariables.WorldVariables. It reads the world, position and entity from the
 * dependency map and does nothing while the cooldown is 1 or more. If the entity has YOU_CAN_PARRY
 * and is a class_1657 or class_3222, it damages and staggers every other class_1309 nearby and
 * strips the parrier's own stagger effects. Otherwise it plays a different sound and applies two
 * short effects to the entity. In both cases the cooldown is reset to 25 and synced.
 */
package net.mcreator.staggered.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.staggered.StaggeredMod;
import net.mcreator.staggered.init.StaggeredModMobEffects;
import net.mcreator.staggered.network.StaggeredModVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ParryStaggerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Keys are checked in order: a missing key logs a warning naming it, while a key mapped to
		// null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StaggeredMod.LOGGER.warn("Failed to load dependency world for procedure ParryStagger!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StaggeredMod.LOGGER.warn("Failed to load dependency x for procedure ParryStagger!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StaggeredMod.LOGGER.warn("Failed to load dependency y for procedure ParryStagger!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StaggeredMod.LOGGER.warn("Failed to load dependency z for procedure ParryStagger!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StaggeredMod.LOGGER.warn("Failed to load dependency entity for procedure ParryStagger!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, so 3 becomes 3.0,
		// and any other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The cooldown belongs to the world, not to a player, so one attempt blocks every other
		// until the value drops below 1; this procedure only sets it and never lowers it.
		if (StaggeredModVariables.WorldVariables.get(world).ParryCooldown < 1) {
			if (entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(StaggeredModMobEffects.YOU_CAN_PARRY)
					&& (entity instanceof class_1657 || entity instanceof class_3222)) {
				{
					// The box is the point (x, y, z) grown by 12.5 on each side, 25 units across.
					// The filter leaves out the parrier itself, and the results are sorted nearest
					// first by method_5707 from the centre.
					class_243 _center = new class_243(x, y, z);
					List<class_1297> _entfound = world
							.method_8390(class_1309.class, new class_238(_center, _center).method_1014(12.5), e -> e != entity).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.collect(Collectors.toList());
					for (class_1297 entityiterator : _entfound) {
						// Every entity found takes 5 from field_5869, whatever kind of class_1309
						// it is.
						entityiterator.method_5643(class_1282.field_5869, 5);
						// A fair coin picks STAGGERED or HEAVY_STAGGERED for each target, both
						// with duration 1 and amplifier 1, so about half of the targets get each.
						if (Math.random() < 0.5) {
							if (entityiterator instanceof class_1309 _entity && !_entity.field_6002.method_8608())
								_entity.method_6092(
										new class_1293(StaggeredModMobEffects.STAGGERED, 1, 1));
						} else {
							if (entityiterator instanceof class_1309 _entity && !_entity.field_6002.method_8608())
								_entity.method_6092(
										new class_1293(StaggeredModMobEffects.HEAVY_STAGGERED, 1, 1));
						}
					}
				}
				// Particles spawn only through a class_3218 world: 500 of them with spread 0.3, 1
				// and 0.3 and speed 0.1.
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_22246, x, y, z, 500, 0.3, 1, 0.3, 0.1);
				// When method_8608() is false the sound goes through method_8396 with a null
				// entity; otherwise it goes through method_8486.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14785, class_3419.field_15254,
								0.3F, 0.1F);
					else
						_level.method_8486(x, y, z, class_3417.field_14785, class_3419.field_15254, 0.3F, 0.1F, false);
				}
				// The parrier gets field_5915 for 1 and field_5904 for 10, both at amplifier 1.
				if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(
							new class_1293(class_1294.field_5915, 1, 1));
				if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(
							new class_1293(class_1294.field_5904, 10, 1));
				// Removes both stagger effects plus field_5911 and field_5909, the same vanilla
				// effects the stagger procedures apply, so a successful parry cancels a stagger
				// already in progress.
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(StaggeredModMobEffects.STAGGERED);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(StaggeredModMobEffects.HEAVY_STAGGERED);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5911);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5909);
			} else {
				// Failed attempt: the entity lacks YOU_CAN_PARRY or is neither class_1657 nor
				// class_3222. It hears field_26979 and gets field_5909 at 2 and field_5911 at 99,
				// each for 15.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_26979, class_3419.field_15254,
								0.3F, 0.1F);
					else
						_level.method_8486(x, y, z, class_3417.field_26979, class_3419.field_15254, 0.3F, 0.1F, false);
				}
				if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5909, 15, 2, false, false));
				if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5911, 15, 99, false, false));
			}
			// Reached on both branches, so a failed attempt costs the full 25 as well;
			// syncData(world) passes the new value on after the change.
			StaggeredModVariables.WorldVariables.get(world).ParryCooldown = 25;
			StaggeredModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
