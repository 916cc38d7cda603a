/*
 * Each tick of this effect passes the entity and its level to the syndrome procedure; the
 * amplifier is not passed on.
 */
package net.mcreator.treeoftheworld.potion;

import net.mcreator.treeoftheworld.procedures.WorldTreeSyndromeEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

public class WorldTreeSyndromeMobEffect extends MobEffect {
	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		WorldTreeSyndromeEfectoConElTickActivoProcedure.execute(entity.level, entity);
	}
}
