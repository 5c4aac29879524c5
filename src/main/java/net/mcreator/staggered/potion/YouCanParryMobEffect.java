/*
 * Mob effect that ParryStagger checks for before allowing a parry; it uses a fixed translation
 * key, and method_5552 returns true for every duration and amplifier.
 */
package net.mcreator.staggered.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class YouCanParryMobEffect extends class_1291 {
	public YouCanParryMobEffect() {
		super(class_4081.field_18271, -1);
	}

	@Override
	public String method_5567() {
		return "effect.staggered.you_can_parry";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
