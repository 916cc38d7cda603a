/*
 * Reports whether an entity is marked as having a vision by reading a flag from its
 * player-variables capability.
 */
package net.mcreator.treeoftheworld.procedures;

import net.mcreator.treeoftheworld.network.TheWorldTreeModVariables;
import net.minecraft.world.entity.Entity;

public class VisionMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability gets a fresh PlayerVariables, so the result is that
		// object's default flag.
		return (entity.getCapability(TheWorldTreeModVariables.PLAYER_VARIABLES)
				.orElseGet(TheWorldTreeModVariables.PlayerVariables::new)).estaTeniendoVision;
	}
}
