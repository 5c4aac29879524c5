/*
 * Registers the three custom mob effects under the "staggered" namespace in class_2378.field_11159
 * and keeps the returned instances in static fields that procedures such as ParryStagger read.
 */
package net.mcreator.staggered.init;

import net.mcreator.staggered.potion.HeavyStaggeredMobEffect;
import net.mcreator.staggered.potion.StaggeredMobEffect;
import net.mcreator.staggered.potion.YouCanParryMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StaggeredModMobEffects {
	public static class_1291 HEAVY_STAGGERED;
	public static class_1291 STAGGERED;
	public static class_1291 YOU_CAN_PARRY;

	/**
	 * Until this runs the three fields are null, so any code that applies or checks these effects
	 * depends on it having been called first.
	 */
	public static void load() {
		HEAVY_STAGGERED = class_2378.method_10230(class_2378.field_11159,
				new class_2960("staggered", "heavy_staggered"), new HeavyStaggeredMobEffect());
		STAGGERED = class_2378.method_10230(class_2378.field_11159, new class_2960("staggered", "staggered"),
				new StaggeredMobEffect());
		YOU_CAN_PARRY = class_2378.method_10230(class_2378.field_11159, new class_2960("staggered", "you_can_parry"),
				new YouCanParryMobEffect());
	}
}
