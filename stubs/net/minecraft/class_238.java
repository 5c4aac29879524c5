// Minecraft stand-in.
package net.minecraft;

public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	/**
	 * Keeps corner order; the real constructor sorts min and max.
	 */
	public class_238(class_243 a, class_243 b) { this(a.x(), a.y(), a.z(), b.x(), b.y(), b.z()); }
	public class_238 method_1014(double d) { return new class_238(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d); }
	boolean contains(class_243 p) { return x1 <= p.x() && p.x() <= x2 && y1 <= p.y() && p.y() <= y2 && z1 <= p.z() && p.z() <= z2; }
}
