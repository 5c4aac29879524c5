// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	public class_243 pos = new class_243(0, 0, 0);
	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	/**
	 * Always 0, unlike the real squared distance.
	 */
	public double method_5707(class_243 to) { return 0; }
}
