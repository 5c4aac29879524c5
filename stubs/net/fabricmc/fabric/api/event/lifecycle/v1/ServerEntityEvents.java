// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ServerEntityEvents {
	public static final Event<Load> ENTITY_LOAD = new Event<>();
	public interface Load { void onLoad(class_1297 entity, class_3218 world); }
}
