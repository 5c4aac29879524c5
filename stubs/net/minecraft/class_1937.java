// Minecraft stand-in.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	/**
	 * Always false; the real one reports client worlds.
	 */
	public boolean method_8608() { return false; }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {}
}
