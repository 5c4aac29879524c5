// Minecraft stand-in.
package net.minecraft;

public class class_2338 {
	/**
	 * Ignores the coordinates; the real BlockPos floors them.
	 */
	public class_2338(double x, double y, double z) {}
}
