// Minecraft stand-in.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = of("speed"), field_5909 = of("slowness"), field_5911 = of("weakness"),
			field_5915 = of("instant_health");

	static class_1291 of(String name) {
		return new class_1291(null, 0) { public String method_5567() { return "effect.minecraft." + name; } };
	}
}
