// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
