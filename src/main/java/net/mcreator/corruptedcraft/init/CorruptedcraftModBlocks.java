/*
 * Declares the mod's blocks for the Forge block registry under the corruptedcraft namespace. Each
 * constant pairs a registry path with a supplier that builds the block. The suppliers run only
 * when this DeferredRegister, once attached to the mod event bus, receives the block registration
 * event. Until that has happened, calling get() on any constant fails.
 */
package net.mcreator.corruptedcraft.init;

import net.mcreator.corruptedcraft.block.AlienBricksBlock;
import net.mcreator.corruptedcraft.block.AlienBricksSlabBlock;
import net.mcreator.corruptedcraft.block.AlienBricksStairsBlock;
import net.mcreator.corruptedcraft.block.AlienDirtBlock;
import net.mcreator.corruptedcraft.block.AlienGrassBlock;
import net.mcreator.corruptedcraft.block.AlienRockBlock;
import net.mcreator.corruptedcraft.block.AlienRockSlabBlock;
import net.mcreator.corruptedcraft.block.AlienRockStairsBlock;
import net.mcreator.corruptedcraft.block.AlienRootsBlock;
import net.mcreator.corruptedcraft.block.AlienSlimeBlockBlock;
import net.mcreator.corruptedcraft.block.BlushBlock;
import net.mcreator.corruptedcraft.block.BurningMeteoricRockBlock;
import net.mcreator.corruptedcraft.block.CheeseBlockBlock;
import net.mcreator.corruptedcraft.block.CorruptedGemBlockBlock;
import net.mcreator.corruptedcraft.block.CorruptedLeavesBlock;
import net.mcreator.corruptedcraft.block.CorruptedLogBlock;
import net.mcreator.corruptedcraft.block.CorruptedOreBlock;
import net.mcreator.corruptedcraft.block.CorruptedPlanksBlock;
import net.mcreator.corruptedcraft.block.CorruptedPlanksFrameBlock;
import net.mcreator.corruptedcraft.block.CorruptedPlanksSlabBlock;
import net.mcreator.corruptedcraft.block.CorruptedPlanksStairsBlock;
import net.mcreator.corruptedcraft.block.MeteoricBricksBlock;
import net.mcreator.corruptedcraft.block.MeteoricBricksSlabsBlock;
import net.mcreator.corruptedcraft.block.MeteoricBricksStairsBlock;
import net.mcreator.corruptedcraft.block.MeteoricRockBlock;
import net.mcreator.corruptedcraft.block.MeteoricRockButtonBlock;
import net.mcreator.corruptedcraft.block.MeteoricRockSlabBlock;
import net.mcreator.corruptedcraft.block.MeteoricRockStairsBlock;
import net.mcreator.corruptedcraft.block.MoonieBlock;
import net.mcreator.corruptedcraft.block.SolidCorruptedPlanksFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initializers run in declaration order when the class is first loaded, so each supplier is
 * queued with REGISTRY in the order listed here.
 */
public class CorruptedcraftModBlocks {
   /**
    * Must stay above every register call: static fields initialize top to bottom, so an entry
    * placed above it would call register on a null REGISTRY and class loading would fail. Nothing
    * is registered until this DeferredRegister is attached to the mod event bus.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corruptedcraft");
   /**
    * The full id is corruptedcraft:corrupted_gem_block. Saved worlds store this path, so renaming
    * it leaves already placed blocks unknown on load. The lambda builds a fresh block each time
    * Forge calls the supplier during registration.
    */
   public static final RegistryObject<Block> CORRUPTED_GEM_BLOCK = REGISTRY.register("corrupted_gem_block", () -> new CorruptedGemBlockBlock());
   public static final RegistryObject<Block> CORRUPTED_ORE = REGISTRY.register("corrupted_ore", () -> new CorruptedOreBlock());
   public static final RegistryObject<Block> METEORIC_ROCK = REGISTRY.register("meteoric_rock", () -> new MeteoricRockBlock());
   public static final RegistryObject<Block> METEORIC_BRICKS = REGISTRY.register("meteoric_bricks", () -> new MeteoricBricksBlock());
   public static final RegistryObject<Block> METEORIC_ROCK_STAIRS = REGISTRY.register("meteoric_rock_stairs", () -> new MeteoricRockStairsBlock());
   public static final RegistryObject<Block> METEORIC_ROCK_SLAB = REGISTRY.register("meteoric_rock_slab", () -> new MeteoricRockSlabBlock());
   public static final RegistryObject<Block> METEORIC_ROCK_BUTTON = REGISTRY.register("meteoric_rock_button", () -> new MeteoricRockButtonBlock());
   public static final RegistryObject<Block> METEORIC_BRICKS_STAIRS = REGISTRY.register("meteoric_bricks_stairs", () -> new MeteoricBricksStairsBlock());
   /**
    * The path is plural here, unlike the other slab ids such as alien_rock_slab and
    * corrupted_planks_slab. Anything that refers to this block by id must use this exact spelling.
    */
   public static final RegistryObject<Block> METEORIC_BRICKS_SLABS = REGISTRY.register("meteoric_bricks_slabs", () -> new MeteoricBricksSlabsBlock());
   public static final RegistryObject<Block> BURNING_METEORIC_ROCK = REGISTRY.register("burning_meteoric_rock", () -> new BurningMeteoricRockBlock());
   public static final RegistryObject<Block> ALIEN_ROCK = REGISTRY.register("alien_rock", () -> new AlienRockBlock());
   public static final RegistryObject<Block> ALIEN_BRICKS = REGISTRY.register("alien_bricks", () -> new AlienBricksBlock());
   public static final RegistryObject<Block> ALIEN_ROCK_STAIRS = REGISTRY.register("alien_rock_stairs", () -> new AlienRockStairsBlock());
   public static final RegistryObject<Block> ALIEN_ROCK_SLAB = REGISTRY.register("alien_rock_slab", () -> new AlienRockSlabBlock());
   public static final RegistryObject<Block> ALIEN_BRICKS_STAIRS = REGISTRY.register("alien_bricks_stairs", () -> new AlienBricksStairsBlock());
   public static final RegistryObject<Block> ALIEN_BRICKS_SLAB = REGISTRY.register("alien_bricks_slab", () -> new AlienBricksSlabBlock());
   public static final RegistryObject<Block> ALIEN_DIRT = REGISTRY.register("alien_dirt", () -> new AlienDirtBlock());
   public static final RegistryObject<Block> ALIEN_GRASS = REGISTRY.register("alien_grass", () -> new AlienGrassBlock());
   public static final RegistryObject<Block> ALIEN_SLIME_BLOCK = REGISTRY.register("alien_slime_block", () -> new AlienSlimeBlockBlock());
   /**
    * Shares the path blush with the fluid and fluid type registered in the fluid classes. Ids only
    * need to be unique within one registry, so the three do not clash.
    */
   public static final RegistryObject<Block> BLUSH = REGISTRY.register("blush", () -> new BlushBlock());
   /**
    * The same path, moonie, is also a feature id in CorruptedcraftModFeatures, as alien_roots is
    * below. The block and feature registries are separate, so each path names two different
    * objects.
    */
   public static final RegistryObject<Block> MOONIE = REGISTRY.register("moonie", () -> new MoonieBlock());
   public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
   public static final RegistryObject<Block> ALIEN_ROOTS = REGISTRY.register("alien_roots", () -> new AlienRootsBlock());
   public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
   public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_FRAME = REGISTRY.register("corrupted_planks_frame", () -> new CorruptedPlanksFrameBlock());
   public static final RegistryObject<Block> SOLID_CORRUPTED_PLANKS_FRAME = REGISTRY.register("solid_corrupted_planks_frame", () -> new SolidCorruptedPlanksFrameBlock());
   public static final RegistryObject<Block> CORRUPTED_PLANKS_STAIRS = REGISTRY.register("corrupted_planks_stairs", () -> new CorruptedPlanksStairsBlock());
   /**
    * Each register call only appends a supplier and no entry depends on another, so new blocks can
    * go anywhere below REGISTRY.
    */
   public static final RegistryObject<Block> CORRUPTED_PLANKS_SLAB = REGISTRY.register("corrupted_planks_slab", () -> new CorruptedPlanksSlabBlock());
}
