/*
 * Gives only Player entities a fresh variables object, stored in the entity's capabilities under
 * the PLAYER_VARIABLES key; other code later fetches it through the capability lookup.
 */
package net.mcreator.treeoftheworld.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;

public class TheWorldTreeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = new Capability<>();

	public static void attachCapabilities(Entity entity) {
		// Other entities get nothing here, so a lookup on them finds no variables.
		if (entity instanceof Player)
			entity.capabilities.put(PLAYER_VARIABLES, new PlayerVariables());
	}

	public static class PlayerVariables {
		public boolean estaTeniendoVision = false;
		public boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
