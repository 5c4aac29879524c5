// Minecraft stand-in.
package net.minecraft;

public class class_304 {
	public final String name;
	public final int code;
	boolean pressed;

	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.name = name;
		this.code = code;
	}

	/**
	 * Always 0, unlike the real ordering by category.
	 */
	public int method_1430(class_304 other) { return 0; }
	public boolean method_1434() { return pressed; }
	public void method_23481(boolean pressed) { this.pressed = pressed; }
}
