/*
 * Declares an empty class that holds no fields or methods.
 */
package net.mcreator.staggered.procedures;

public class MobParryCooldownProcedure {
}
