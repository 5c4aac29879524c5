// Minecraft stand-in.
package net.minecraft;

public abstract class class_18 {
	public abstract class_2487 method_75(class_2487 nbt);
	/**
	 * Empty here; the real method flags the state for saving.
	 */
	public void method_80() {}
}
