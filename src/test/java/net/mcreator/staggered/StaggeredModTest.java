/*
 * Runs the mod through the stub launcher. Before each test it starts the mod once, spawns a player
 * and a mob in a new world and releases the parry key. The tests then check the registrations, the
 * effects and health that a parry press gives outside and inside the window, the cooldown running
 * out over world ticks, and how the world variables are saved and follow a player to another
 * world.
 */
package net.mcreator.staggered;

import static net.fabricmc.loader.Launcher.*;
import static net.mcreator.staggered.init.StaggeredModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.staggered.network.StaggeredModVariables.WorldVariables;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class StaggeredModTest {
	/**
	 * JUnit makes a new test instance for each test, so every test gets a fresh world, player and
	 * mob.
	 */
	class_3218 world = new class_3218();
	class_3222 player = new class_3222();
	class_1309 mob = new class_1309();

	@BeforeEach
	void join() throws Exception {
		start();
		world.spawn(class_310.player = player);
		world.spawn(mob);
		// The key binding sits in a static list shared by all tests, so it is released here and no
		// press carries over from an earlier test.
		key(false);
	}

	@Test
	void startRegistersEffectsKeyAndChannel() {
		assertEquals("effects [staggered:heavy_staggered, staggered:staggered, staggered:you_can_parry], key key.staggered.parry 82, channels [staggered:parry]",
				registrations());
	}

	@Test
	void pressOutsideWindowPenalisesThenIsIgnored() {
		key(true);
		assertEquals(25, WorldVariables.get(world).ParryCooldown);
		assertEquals("health 20.0, effect.minecraft.slowness 15, effect.minecraft.weakness 15", describe(player));
		player.effects.clear();
		key(false);
		// No world tick has run since the first press, so the cooldown is still 25 when this
		// second press comes.
		key(true);
		assertEquals("health 20.0", describe(player));
	}

	@Test
	void pressInsideWindowStaggersMobAndFreesPlayer() {
		player.method_6092(new class_1293(YOU_CAN_PARRY, 100, 0));
		key(true);
		// The mob drops from 20 to 15 health, and the pattern accepts any effect whose key starts
		// with effect.staggered.
		assertTrue(describe(mob).matches("health 15.0, effect.staggered.*"));
		assertEquals("health 20.0, effect.staggered.you_can_parry 100, effect.minecraft.instant_health 1, effect.minecraft.speed 10", describe(player));
	}

	@Test
	void cooldownAndStaggerRunOutOverWorldTicks() {
		key(true);
		mob.method_6092(new class_1293(STAGGERED, 1, 1));
		assertEquals(20, mob.effects.get(class_1294.field_5909).duration);
		mob.method_6092(new class_1293(HEAVY_STAGGERED, 1, 1));
		// 26 ticks outlast the 25-tick cooldown by one, which checks that the count stops at 0 and
		// doesn't go negative.
		for (int i = 0; i < 26; i++)
			world.tick();
		assertEquals(0, WorldVariables.get(world).ParryCooldown);
		assertEquals("health 20.0, effect.minecraft.slowness 25, effect.minecraft.weakness 25", describe(mob));
	}

	@Test
	void worldVariablesSaveLoadAndFollowThePlayer() {
		class_3218 second = new class_3218();
		// The cooldown state was created in the first world when the player spawned, and this move
		// creates it in the second world through the world-change listener.
		player.moveToWorld(second);
		assertTrue(world.method_17983().states.containsKey(WorldVariables.DATA_NAME));
		WorldVariables moved = (WorldVariables) second.method_17983().states.get(WorldVariables.DATA_NAME);
		moved.ParryCooldown = 7;
		// The stub state manager never calls load, so the write-then-load round trip is run
		// directly to prove that 7 survives saving.
		assertEquals(7, WorldVariables.load(moved.method_75(new class_2487())).ParryCooldown);
	}
}
