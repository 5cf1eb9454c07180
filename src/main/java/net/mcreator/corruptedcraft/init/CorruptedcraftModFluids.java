/*
 * Registers the blush fluid as two entries, a source and a flowing variant. On the client, it
 * gives both the same render layer. The nested handler reads both RegistryObjects during client
 * setup, which runs after registration.
 */
package net.mcreator.corruptedcraft.init;

import net.mcreator.corruptedcraft.fluid.BlushFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedcraftModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "corruptedcraft");
   /**
    * Source and flowing are separate Fluid objects with separate ids, blush and flowing_blush, so
    * code meant to affect both must handle each one.
    */
   public static final RegistryObject<FlowingFluid> BLUSH = REGISTRY.register("blush", () -> new BlushFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_BLUSH = REGISTRY.register("flowing_blush", () -> new BlushFluid.Flowing());

   /**
    * The class is nested and marked Dist.CLIENT, so the rendering classes it references load only
    * on the client.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Render layers are set per Fluid, so the flowing variant needs its own call on the next
         // line.
         ItemBlockRenderTypes.setRenderLayer(CorruptedcraftModFluids.BLUSH.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(CorruptedcraftModFluids.FLOWING_BLUSH.get(), RenderType.m_110466_());
      }
   }
}
