// Minecraft stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;

public class class_3218 extends class_1937 {
	public final List<class_1309> entities = new ArrayList<>();
	final class_26 states = new class_26();

	public void spawn(class_1309 entity) {
		entity.field_6002 = this;
		entities.add(entity);
		ServerEntityEvents.ENTITY_LOAD.listeners.forEach(l -> l.onLoad(entity, this));
	}

	public void tick() {
		entities.forEach(class_1309::tick);
		ServerTickEvents.END_WORLD_TICK.listeners.forEach(l -> l.onEndTick(this));
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Checks only position points; the real world tests bounding boxes.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.pos) && predicate.test(e)).toList();
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " particles");
		return count;
	}

	public class_26 method_17983() { return states; }
}
