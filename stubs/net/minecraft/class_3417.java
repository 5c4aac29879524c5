// Minecraft stand-in.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14785 = new class_3414(new class_2960("minecraft", "field_14785")),
			field_26979 = new class_3414(new class_2960("minecraft", "field_26979"));
}
