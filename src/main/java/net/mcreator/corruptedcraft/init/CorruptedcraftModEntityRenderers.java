/*
 * Binds a renderer factory to each of the mod's three entity types through the client
 * renderer-registration event. The types come from CorruptedcraftModEntities and must already be
 * registered when the event fires.
 */
package net.mcreator.corruptedcraft.init;

import net.mcreator.corruptedcraft.client.renderer.AlienRenderer;
import net.mcreator.corruptedcraft.client.renderer.BlorbRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and the renderer classes it references from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class CorruptedcraftModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(CorruptedcraftModEntities.ALIEN.get(), AlienRenderer::new);
      event.registerEntityRenderer(CorruptedcraftModEntities.BLORB.get(), BlorbRenderer::new);
      // The knife reuses the vanilla thrown-item renderer instead of its own model.
      event.registerEntityRenderer(CorruptedcraftModEntities.KNIFE_TROW.get(), ThrownItemRenderer::new);
   }
}
