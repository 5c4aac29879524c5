// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {}
