/*
 * Constructs one instance of each of the eleven procedure classes at startup and keeps no
 * reference to them. Whatever this achieves comes from class loading and the constructors alone.
 * The procedures shown declare no constructor and do their work in a static execute(Map) method
 * that reads its inputs from named map entries.
 */
package net.mcreator.staggered.init;

import net.mcreator.staggered.procedures.EntityHitProcedure;
import net.mcreator.staggered.procedures.HeavyStaggeredEffectAppliedProcedure;
import net.mcreator.staggered.procedures.HeavyStaggeredEffectOnTickProcedure;
import net.mcreator.staggered.procedures.MobParryCooldownProcedure;
import net.mcreator.staggered.procedures.MobParryProcedure;
import net.mcreator.staggered.procedures.MobStaggerCooldownProcedure;
import net.mcreator.staggered.procedures.ParryCooldownProcedure;
import net.mcreator.staggered.procedures.ParryStaggerProcedure;
import net.mcreator.staggered.procedures.PlayerStaggerCooldownProcedure;
import net.mcreator.staggered.procedures.StaggeredEffectStartedapplied1Procedure;
import net.mcreator.staggered.procedures.StaggeredEffectStartedappliedProcedure;

public class StaggeredModProcedures {
	/**
	 * Called from StaggeredMod.onInitialize right after the mob effects are registered.
	 */
	public static void load() {
		new EntityHitProcedure();
		new StaggeredEffectStartedappliedProcedure();
		new StaggeredEffectStartedapplied1Procedure();
		new HeavyStaggeredEffectOnTickProcedure();
		new HeavyStaggeredEffectAppliedProcedure();
		new ParryStaggerProcedure();
		new ParryCooldownProcedure();
		new MobParryProcedure();
		new MobParryCooldownProcedure();
		new MobStaggerCooldownProcedure();
		new PlayerStaggerCooldownProcedure();
	}
}
