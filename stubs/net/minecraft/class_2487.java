// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_2487 {
	public final Map<String, Double> values = new TreeMap<>();
	public void method_10549(String key, double value) { values.put(key, value); }
	public double method_10574(String key) { return values.getOrDefault(key, 0.0); }
}
