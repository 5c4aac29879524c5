// Minecraft stand-in.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_22246 = new class_2400();
}
