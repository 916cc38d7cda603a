// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * The body is empty here; in Minecraft the base method carries out built-in effects such as
	 * regeneration or poison.
	 */
	public void applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
	}
}
