/*
 * Registers one Forge fluid type, blush, in the fluid-type registry.
 */
package net.mcreator.corruptedcraft.init;

import net.mcreator.corruptedcraft.fluid.types.BlushFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedcraftModFluidTypes {
   /**
    * Fluid types are looked up through the registry key ForgeRegistries.Keys.FLUID_TYPES, where
    * the other files pass a registry object directly.
    */
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "corruptedcraft");
   public static final RegistryObject<FluidType> BLUSH_TYPE = REGISTRY.register("blush", () -> new BlushFluidType());
}
