// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	float health = 20;
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public float method_6032() { return health; }

	/**
	 * Replaces an existing instance outright; the real method upgrades it instead.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type, effect);
		effect.type.method_5555(this, null, effect.amplifier);
		return true;
	}

	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public boolean method_6016(class_1291 effect) { return effects.remove(effect) != null; }

	public void tick() {
		for (class_1293 effect : List.copyOf(effects.values())) {
			if (effect.type.method_5552(effect.duration, effect.amplifier))
				effect.type.method_5572(this, effect.amplifier);
			if (--effect.duration <= 0)
				effects.remove(effect.type, effect);
		}
	}
}
