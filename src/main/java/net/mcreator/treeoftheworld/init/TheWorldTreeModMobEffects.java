/*
 * Registers the mod's one mob effect, world syndrome, in Forge's deferred mob-effect registry
 * under the "the_world_tree" namespace, so the supplier builds the effect only when registration
 * runs.
 */
package net.mcreator.treeoftheworld.init;

import net.mcreator.treeoftheworld.potion.WorldTreeSyndromeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorldTreeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_world_tree");
	/**
	 * The RegistryObject resolves to the effect only after the registry has been filled.
	 */
	public static final RegistryObject<MobEffect> WORLD_TREE_SYNDROME = REGISTRY.register("world_tree_syndrome",
			() -> new WorldTreeSyndromeMobEffect());
}
