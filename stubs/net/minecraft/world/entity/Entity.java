// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public Map<Object, Object> capabilities = new HashMap<>();
	public LevelAccessor level;

	/**
	 * Forge returns a LazyOptional and also has an overload that takes a side; this stub returns a
	 * plain Optional read from a map.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability) {
		return Optional.ofNullable((T) capabilities.get(capability));
	}
}
