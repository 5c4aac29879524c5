// Minecraft stand-in.
package net.minecraft;

public class class_1291 {
	public class_1291(class_4081 category, int color) {}
	/**
	 * Null here, unlike the real registry-based key.
	 */
	public String method_5567() { return null; }
	public boolean method_5552(int duration, int amplifier) { return false; }
	public void method_5572(class_1309 entity, int amplifier) {}
	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {}
}
