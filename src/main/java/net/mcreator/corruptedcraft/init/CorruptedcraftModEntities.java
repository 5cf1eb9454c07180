/*
 * Registers the mod's three entity types and hooks them into Forge's mod-bus lifecycle. The
 * private register helper wraps each builder in a deferred supplier, so each EntityType is created
 * only during registration. Afterwards, common setup runs the two monsters' init methods, and the
 * attribute event attaches their attribute maps. Both handlers call get(), so they rely on
 * registration having finished first.
 */
package net.mcreator.corruptedcraft.init;

import net.mcreator.corruptedcraft.entity.AlienEntity;
import net.mcreator.corruptedcraft.entity.BlorbEntity;
import net.mcreator.corruptedcraft.entity.KnifeTrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedcraftModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "corruptedcraft");
   public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
      EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(AlienEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.7F)
   );
   public static final RegistryObject<EntityType<BlorbEntity>> BLORB = register("blorb",
      EntityType.Builder.<BlorbEntity>m_20704_(BlorbEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(BlorbEntity::new)
         .m_20719_()
         .m_20699_(1.0F, 1.0F)
   );
   /**
    * The registry path projectile_knife_trow differs from the field name, so lookups by id must
    * use the path. It uses update interval 1 against 3 for the two monsters, so its position is
    * sent every tick rather than every third tick.
    */
   public static final RegistryObject<EntityType<KnifeTrowEntity>> KNIFE_TROW = register("projectile_knife_trow",
      EntityType.Builder.<KnifeTrowEntity>m_20704_(KnifeTrowEntity::new, MobCategory.MISC)
         .setCustomClientFactory(KnifeTrowEntity::new)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .m_20699_(0.5F, 0.5F)
   );

   /**
    * The builder is captured and finished inside the supplier with the same name, so the
    * EntityType is built at registration time rather than when this class loads.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Common setup handlers may run in parallel with other mods. enqueueWork defers both init
      // calls to the main thread, after that parallel work.
      event.enqueueWork(() -> {
         AlienEntity.init();
         BlorbEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each living entity type needs an attribute map before it can spawn. The knife projectile
      // is left out because it has no attributes.
      event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
      event.put(BLORB.get(), BlorbEntity.createAttributes().m_22265_());
   }
}
