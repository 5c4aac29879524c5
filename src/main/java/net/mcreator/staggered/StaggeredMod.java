/*
 * Common Fabric entry point. It logs startup, registers the mob effects, constructs the procedure
 * classes and installs the server receiver for parry packets. It then calls the
 * StaggeredModVariables hooks SyncJoin and SyncChangeWorld.
 */
package net.mcreator.staggered;

import net.fabricmc.api.ModInitializer;
import net.mcreator.staggered.init.StaggeredModKeyMappings;
import net.mcreator.staggered.init.StaggeredModMobEffects;
import net.mcreator.staggered.init.StaggeredModProcedures;
import net.mcreator.staggered.network.StaggeredModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StaggeredMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "staggered";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing StaggeredMod");
		// load() fills the static effect fields that ParryStagger reads, and calling it first
		// leaves them set before the procedure classes are constructed.
		StaggeredModMobEffects.load();
		StaggeredModProcedures.load();
		StaggeredModKeyMappings.serverLoad();
		StaggeredModVariables.SyncJoin();
		StaggeredModVariables.SyncChangeWorld();
	}
}
