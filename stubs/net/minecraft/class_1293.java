// Minecraft stand-in.
package net.minecraft;

public class class_1293 {
	public final class_1291 type;
	public int duration;
	final int amplifier;
	public class_1293(class_1291 type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Drops both flags; the real class stores them.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) { this(type, duration, amplifier); }
}
