/*
 * Defines a status effect whose method_5552 returns true for every duration and amplifier, so
 * HeavyStaggeredEffectOnTickProcedure runs on the affected entity on each tick the effect is
 * active. Its translation key is effect.staggered.heavy_staggered.
 */
package net.mcreator.staggered.potion;

import java.util.Map;

import net.mcreator.staggered.procedures.HeavyStaggeredEffectOnTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class HeavyStaggeredMobEffect extends class_1291 {
	public HeavyStaggeredMobEffect() {
		super(class_4081.field_18272, -1);
	}

	@Override
	public String method_5567() {
		return "effect.staggered.heavy_staggered";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		HeavyStaggeredEffectOnTickProcedure.execute(Map.of("entity", entity));
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
