/*
 * Applies the effect, counts down the work queue and checks the vision by hand, one simulated tick
 * per call, to measure how long the vision lasts once it appears.
 */
package net.mcreator.treeoftheworld;

import static org.junit.Assert.*;

import net.mcreator.treeoftheworld.init.TheWorldTreeModMobEffects;
import net.mcreator.treeoftheworld.network.TheWorldTreeModVariables;
import net.mcreator.treeoftheworld.procedures.VisionMostrarEnElJuegoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

// Its main is the example, and it plays the host's part.
public class TheWorldTreeModTest {
	static Player player() {
		Player player = new Player();
		// isClientSide answers false, so the player counts as being on the server.
		player.level = () -> false;
		TheWorldTreeModVariables.attachCapabilities(player);
		return player;
	}

	/**
	 * The steps run in a fixed order: the optional effect tick, then one countdown of the queued
	 * work, then the vision check, whose result is returned.
	 */
	static boolean tick(Player player, boolean effect) {
		if (effect)
			TheWorldTreeModMobEffects.WORLD_TREE_SYNDROME.get().applyEffectTick(player, 0);
		TheWorldTreeMod.tick();
		return VisionMostrarEnElJuegoProcedure.execute(player);
	}

	public static void main(String[] args) {
		Player player = player();
		for (int tick = 1; tick <= 600; tick++)
			System.out.println(tick + " " + tick(player, true));
	}

	@Test
	public void visionShowsUntilClearedAtFortiethTick() {
		Player player = player();
		int ticks = 0;
		// Keeps the effect on until the vision first shows, and fails if that takes 5000 tries;
		// the tick on which it shows counts as tick 1.
		while (!tick(player, true))
			assertTrue(++ticks < 5000);
		// With the effect off, the vision stays on from tick 2 through tick 39 and is gone on tick
		// 40.
		for (int tick = 2; tick < 40; tick++)
			assertTrue(tick(player, false));
		assertFalse(tick(player, false));
		// A plain entity has no variables and null is accepted; both give false.
		assertFalse(VisionMostrarEnElJuegoProcedure.execute(new Entity()));
		assertFalse(VisionMostrarEnElJuegoProcedure.execute(null));
	}
}
