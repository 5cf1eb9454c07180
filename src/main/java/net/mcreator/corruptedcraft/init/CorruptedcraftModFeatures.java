/*
 * Registers seven world-generation features under the corruptedcraft namespace. Each entry passes
 * a feature class's static feature method to the DeferredRegister as its supplier. The feature
 * object is therefore created only when the feature registry event fires, not when this class
 * loads.
 */
package net.mcreator.corruptedcraft.init;

import net.mcreator.corruptedcraft.world.features.AlienRocketFeature;
import net.mcreator.corruptedcraft.world.features.AlienSpawnerFeature;
import net.mcreator.corruptedcraft.world.features.AncientTreeFeature;
import net.mcreator.corruptedcraft.world.features.MeteorFeature;
import net.mcreator.corruptedcraft.world.features.ores.CorruptedOreFeature;
import net.mcreator.corruptedcraft.world.features.plants.AlienRootsFeature;
import net.mcreator.corruptedcraft.world.features.plants.MoonieFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CorruptedcraftModFeatures {
   /**
    * The same ordering rule as the block registry applies: it must be declared before the entries
    * that call register on it, or they would see null.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "corruptedcraft");
   /**
    * The method reference is used as a Supplier, so feature must take no arguments and return the
    * feature to register. The path corrupted_ore is also a block id, but the registries are
    * separate, so the two do not collide.
    */
   public static final RegistryObject<Feature<?>> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", CorruptedOreFeature::feature);
   public static final RegistryObject<Feature<?>> METEOR = REGISTRY.register("meteor", MeteorFeature::feature);
   public static final RegistryObject<Feature<?>> ALIEN_ROCKET = REGISTRY.register("alien_rocket", AlienRocketFeature::feature);
   public static final RegistryObject<Feature<?>> MOONIE = REGISTRY.register("moonie", MoonieFeature::feature);
   public static final RegistryObject<Feature<?>> ALIEN_SPAWNER = REGISTRY.register("alien_spawner", AlienSpawnerFeature::feature);
   public static final RegistryObject<Feature<?>> ALIEN_ROOTS = REGISTRY.register("alien_roots", AlienRootsFeature::feature);
   public static final RegistryObject<Feature<?>> ANCIENT_TREE = REGISTRY.register("ancient_tree", AncientTreeFeature::feature);
}
