// Minecraft stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_26 {
	public final Map<String, class_18> states = new HashMap<>();

	/**
	 * Never calls load; the real one reads saved data first.
	 */
	public <T extends class_18> T method_17924(Function<class_2487, T> load, Supplier<T> create, String id) {
		return (T) states.computeIfAbsent(id, k -> create.get());
	}
}
