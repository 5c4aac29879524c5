/*
 * Client-side Fabric entry point; once the client starts, it creates the parry key binding and its
 * per-tick polling.
 */
package net.mcreator.staggered;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.staggered.init.StaggeredModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		StaggeredModKeyMappings.load();
	}
}
