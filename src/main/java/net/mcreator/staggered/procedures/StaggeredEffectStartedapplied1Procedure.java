/*
 * Declares an empty class, holding no fields or methods.
 */
package net.mcreator.staggered.procedures;

public class StaggeredEffectStartedapplied1Procedure {
}
