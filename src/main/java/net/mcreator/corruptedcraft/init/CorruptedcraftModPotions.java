/*
 * Registers three potions, each wrapping a single effect instance: one custom effect and two from
 * the base game.
 */
package net.mcreator.corruptedcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "corruptedcraft");
	/**
	 * Duration is in game ticks, so 1000 ticks at 20 per second lasts 50 seconds; amplifier 0
	 * means level I, and the booleans make the effect not ambient and give it visible particles.
	 * The effect is fetched inside the supplier because it only exists after effect registration.
	 */
	public static final RegistryObject<Potion> CORRUPTION_POTION = REGISTRY.register("corruption_potion",
			() -> new Potion(new MobEffectInstance(CorruptedcraftModMobEffects.CORRUPTION.get(), 1000, 0, false, true)));
	/**
	 * Same layout with base-game effects: 1600 ticks is 80 seconds here, and 2600 ticks is 130
	 * seconds for the next potion.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 2600, 0, false, true)));
}
