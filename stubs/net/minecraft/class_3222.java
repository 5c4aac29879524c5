// Minecraft stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;

public class class_3222 extends class_1657 {
	public void moveToWorld(class_3218 destination) {
		class_3218 origin = (class_3218) field_6002;
		origin.entities.remove(this);
		destination.entities.add(this);
		field_6002 = destination;
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.listeners.forEach(l -> l.afterChangeWorld(this, origin, destination));
	}
}
