/*
 * Registers the mod's two custom mob effects through a DeferredRegister; each effect object is
 * created only when its supplier runs during effect registration.
 */
package net.mcreator.corruptedcraft.init;

import net.mcreator.corruptedcraft.potion.AngelMobEffect;
import net.mcreator.corruptedcraft.potion.CorruptionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedcraftModMobEffects {
	/**
	 * The potion register calls CORRUPTION.get() from a supplier, so this register must have fired
	 * before that supplier runs.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "corruptedcraft");
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> ANGEL = REGISTRY.register("angel", () -> new AngelMobEffect());
}
