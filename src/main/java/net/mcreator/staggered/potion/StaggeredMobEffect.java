/*
 * Defines a status effect that runs StaggeredEffectStartedappliedProcedure once, through the
 * method_5555 hook, when it is added to an entity. method_5552 returns true on every tick, while
 * method_5572 is left to the base class. Its translation key is effect.staggered.staggered.
 */
package net.mcreator.staggered.potion;

import java.util.Map;

import net.mcreator.staggered.procedures.StaggeredEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class StaggeredMobEffect extends class_1291 {
	public StaggeredMobEffect() {
		super(class_4081.field_18272, -1);
	}

	@Override
	public String method_5567() {
		return "effect.staggered.staggered";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		StaggeredEffectStartedappliedProcedure.execute(Map.of("entity", entity));
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
