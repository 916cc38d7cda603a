/*
 * On the server side, an entity not already in a vision may randomly start one: the capability
 * flag is set and marked for syncing, and server work is queued with a delay of 40 to clear it
 * again.
 */
package net.mcreator.treeoftheworld.procedures;

import net.mcreator.treeoftheworld.TheWorldTreeMod;
import net.mcreator.treeoftheworld.network.TheWorldTreeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WorldTreeSyndromeEfectoConElTickActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only when world.isClientSide() is false.
		if (!world.isClientSide()) {
			// Skipping entities already in a vision stops a second start from queueing an
			// overlapping clear.
			if (!(entity.getCapability(TheWorldTreeModVariables.PLAYER_VARIABLES).orElseGet(TheWorldTreeModVariables.PlayerVariables::new)).estaTeniendoVision) {
				// A 0.005 chance per call is about one start per 200 calls on average.
				if (Math.random() < 0.005) {
					entity.getCapability(TheWorldTreeModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.estaTeniendoVision = true;
						capability.markSyncDirty();
					});
					// The queued task clears the flag whatever happened in between.
					TheWorldTreeMod.queueServerWork(40, () -> {
						entity.getCapability(TheWorldTreeModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.estaTeniendoVision = false;
							capability.markSyncDirty();
						});
					});
				}
			}
		}
	}
}
