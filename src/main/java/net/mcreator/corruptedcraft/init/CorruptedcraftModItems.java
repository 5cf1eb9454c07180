/*
 * Registers the mod's items with a Forge DeferredRegister under the corruptedcraft namespace:
 * plain items are built by their own classes, each block gets a matching BlockItem through
 * block(), and two spawn eggs are built inline from entity handles. Field initializers run top to
 * bottom when the class is first touched, but every supplier runs later, when the register fires
 * for the item registry, so each RegistryObject field is a handle that only resolves through get()
 * after that point. REGISTRY has to be registered on the mod event bus before any supplier can
 * run. Other init classes read these handles lazily, such as the creative tab icon and the
 * villager trades.
 */
package net.mcreator.corruptedcraft.init;

import net.mcreator.corruptedcraft.item.AlienSlimeItem;
import net.mcreator.corruptedcraft.item.AngelFleshItem;
import net.mcreator.corruptedcraft.item.BloodItem;
import net.mcreator.corruptedcraft.item.BlushItem;
import net.mcreator.corruptedcraft.item.BreadSliceItem;
import net.mcreator.corruptedcraft.item.CheeseItem;
import net.mcreator.corruptedcraft.item.CheeseToastItem;
import net.mcreator.corruptedcraft.item.ChocolateItem;
import net.mcreator.corruptedcraft.item.CorruptedArmorItem;
import net.mcreator.corruptedcraft.item.CorruptedAxeItem;
import net.mcreator.corruptedcraft.item.CorruptedFruitItem;
import net.mcreator.corruptedcraft.item.CorruptedGemItem;
import net.mcreator.corruptedcraft.item.CorruptedHoeItem;
import net.mcreator.corruptedcraft.item.CorruptedPicaxeItem;
import net.mcreator.corruptedcraft.item.CorruptedPowderItem;
import net.mcreator.corruptedcraft.item.CorruptedShovelItem;
import net.mcreator.corruptedcraft.item.CorruptedSwordItem;
import net.mcreator.corruptedcraft.item.DragItem;
import net.mcreator.corruptedcraft.item.FleshItem;
import net.mcreator.corruptedcraft.item.GucciItem;
import net.mcreator.corruptedcraft.item.HamToastItem;
import net.mcreator.corruptedcraft.item.HeartItem;
import net.mcreator.corruptedcraft.item.KnifeItem;
import net.mcreator.corruptedcraft.item.KnifeTrowItem;
import net.mcreator.corruptedcraft.item.MeteoricBrickItem;
import net.mcreator.corruptedcraft.item.PortableEndPortalItem;
import net.mcreator.corruptedcraft.item.PortableNetherPortalItem;
import net.mcreator.corruptedcraft.item.SandwichItem;
import net.mcreator.corruptedcraft.item.ShitItem;
import net.mcreator.corruptedcraft.item.SuicidePillItem;
import net.mcreator.corruptedcraft.item.ToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedcraftModItems {
	/**
	 * Declared first because static initializers run in textual order and every field below,
	 * including those that call block(), uses REGISTRY; placed any lower, it would still be null
	 * when those fields initialize and class loading would fail with a NullPointerException.
	 * Registering the same name twice makes the second register call throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corruptedcraft");
	/**
	 * Block items receive the tab value as it is at this moment, during class initialization;
	 * TAB_CORRUPTED_CRAFT is only assigned by CorruptedcraftModTabs.load(), so load() has to run
	 * before this class is first used, or every block item here is built with a null tab.
	 */
	public static final RegistryObject<Item> CORRUPTED_GEM_BLOCK = block(CorruptedcraftModBlocks.CORRUPTED_GEM_BLOCK, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	/**
	 * Plain items are constructed with no arguments here, so any item properties come from the
	 * item class itself.
	 */
	public static final RegistryObject<Item> CORRUPTED_GEM = REGISTRY.register("corrupted_gem", () -> new CorruptedGemItem());
	public static final RegistryObject<Item> CORRUPTED_POWDER = REGISTRY.register("corrupted_powder", () -> new CorruptedPowderItem());
	/**
	 * The four armor pieces are nested classes of one item class, each registered under its own
	 * name; the second armor set further down uses the same pattern.
	 */
	public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", () -> new CorruptedArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", () -> new CorruptedArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_ORE = block(CorruptedcraftModBlocks.CORRUPTED_ORE, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> CORRUPTED_FRUIT = REGISTRY.register("corrupted_fruit", () -> new CorruptedFruitItem());
	public static final RegistryObject<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());
	public static final RegistryObject<Item> CORRUPTED_PICAXE = REGISTRY.register("corrupted_picaxe", () -> new CorruptedPicaxeItem());
	public static final RegistryObject<Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", () -> new CorruptedAxeItem());
	public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", () -> new CorruptedShovelItem());
	public static final RegistryObject<Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe", () -> new CorruptedHoeItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Block items and plain items are interleaved; each entry is keyed by its name, not by its
	 * position.
	 */
	public static final RegistryObject<Item> METEORIC_ROCK = block(CorruptedcraftModBlocks.METEORIC_ROCK, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> METEORIC_BRICK = REGISTRY.register("meteoric_brick", () -> new MeteoricBrickItem());
	public static final RegistryObject<Item> METEORIC_BRICKS = block(CorruptedcraftModBlocks.METEORIC_BRICKS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> METEORIC_ROCK_STAIRS = block(CorruptedcraftModBlocks.METEORIC_ROCK_STAIRS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> METEORIC_ROCK_SLAB = block(CorruptedcraftModBlocks.METEORIC_ROCK_SLAB, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> METEORIC_ROCK_BUTTON = block(CorruptedcraftModBlocks.METEORIC_ROCK_BUTTON, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> METEORIC_BRICKS_STAIRS = block(CorruptedcraftModBlocks.METEORIC_BRICKS_STAIRS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> METEORIC_BRICKS_SLABS = block(CorruptedcraftModBlocks.METEORIC_BRICKS_SLABS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> BURNING_METEORIC_ROCK = block(CorruptedcraftModBlocks.BURNING_METEORIC_ROCK, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> SUICIDE_PILL = REGISTRY.register("suicide_pill", () -> new SuicidePillItem());
	public static final RegistryObject<Item> ALIEN_ROCK = block(CorruptedcraftModBlocks.ALIEN_ROCK, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> ALIEN_BRICKS = block(CorruptedcraftModBlocks.ALIEN_BRICKS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> ALIEN_ROCK_STAIRS = block(CorruptedcraftModBlocks.ALIEN_ROCK_STAIRS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> ALIEN_ROCK_SLAB = block(CorruptedcraftModBlocks.ALIEN_ROCK_SLAB, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> ALIEN_BRICKS_STAIRS = block(CorruptedcraftModBlocks.ALIEN_BRICKS_STAIRS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> ALIEN_BRICKS_SLAB = block(CorruptedcraftModBlocks.ALIEN_BRICKS_SLAB, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> ALIEN_DIRT = block(CorruptedcraftModBlocks.ALIEN_DIRT, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> ALIEN_GRASS = block(CorruptedcraftModBlocks.ALIEN_GRASS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	/**
	 * Spawn eggs are built inline: the entity handle is handed to ForgeSpawnEggItem unresolved,
	 * and the two ints are the egg's base and spot colours. Unlike block(), this reads the tab
	 * inside the supplier, so it sees whatever load() assigned by registration time.
	 */
	public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg", () -> new ForgeSpawnEggItem(CorruptedcraftModEntities.ALIEN, -1111346, -4579296, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT)));
	public static final RegistryObject<Item> ALIEN_SLIME = REGISTRY.register("alien_slime", () -> new AlienSlimeItem());
	public static final RegistryObject<Item> ALIEN_SLIME_BLOCK = block(CorruptedcraftModBlocks.ALIEN_SLIME_BLOCK, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	/**
	 * Same construction as the alien egg, with a different entity and colours.
	 */
	public static final RegistryObject<Item> BLORB_SPAWN_EGG = REGISTRY.register("blorb_spawn_egg", () -> new ForgeSpawnEggItem(CorruptedcraftModEntities.BLORB, -11100317, -1, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT)));
	public static final RegistryObject<Item> BLUSH_BUCKET = REGISTRY.register("blush_bucket", () -> new BlushItem());
	public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", () -> new ShitItem());
	public static final RegistryObject<Item> DRAG = REGISTRY.register("drag", () -> new DragItem());
	public static final RegistryObject<Item> MOONIE = block(CorruptedcraftModBlocks.MOONIE, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_TOAST = REGISTRY.register("cheese_toast", () -> new CheeseToastItem());
	public static final RegistryObject<Item> HAM_TOAST = REGISTRY.register("ham_toast", () -> new HamToastItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> CHEESE_BLOCK = block(CorruptedcraftModBlocks.CHEESE_BLOCK, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> KNIFE_TROW = REGISTRY.register("knife_trow", () -> new KnifeTrowItem());
	public static final RegistryObject<Item> ALIEN_ROOTS = block(CorruptedcraftModBlocks.ALIEN_ROOTS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> ANGEL_FLESH = REGISTRY.register("angel_flesh", () -> new AngelFleshItem());
	public static final RegistryObject<Item> CORRUPTED_LOG = block(CorruptedcraftModBlocks.CORRUPTED_LOG, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(CorruptedcraftModBlocks.CORRUPTED_PLANKS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(CorruptedcraftModBlocks.CORRUPTED_LEAVES, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> CORRUPTED_PLANKS_FRAME = block(CorruptedcraftModBlocks.CORRUPTED_PLANKS_FRAME, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> SOLID_CORRUPTED_PLANKS_FRAME = block(CorruptedcraftModBlocks.SOLID_CORRUPTED_PLANKS_FRAME, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> PORTABLE_NETHER_PORTAL = REGISTRY.register("portable_nether_portal", () -> new PortableNetherPortalItem());
	public static final RegistryObject<Item> CORRUPTED_PLANKS_STAIRS = block(CorruptedcraftModBlocks.CORRUPTED_PLANKS_STAIRS, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> CORRUPTED_PLANKS_SLAB = block(CorruptedcraftModBlocks.CORRUPTED_PLANKS_SLAB, CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT);
	public static final RegistryObject<Item> PORTABLE_END_PORTAL = REGISTRY.register("portable_end_portal", () -> new PortableEndPortalItem());
	/**
	 * Second armor set; each registry name must stay unique within REGISTRY.
	 */
	public static final RegistryObject<Item> GUCCI_HELMET = REGISTRY.register("gucci_helmet", () -> new GucciItem.Helmet());
	public static final RegistryObject<Item> GUCCI_CHESTPLATE = REGISTRY.register("gucci_chestplate", () -> new GucciItem.Chestplate());
	public static final RegistryObject<Item> GUCCI_LEGGINGS = REGISTRY.register("gucci_leggings", () -> new GucciItem.Leggings());
	public static final RegistryObject<Item> GUCCI_BOOTS = REGISTRY.register("gucci_boots", () -> new GucciItem.Boots());

	/**
	 * Registers the BlockItem for a block under the block's own registry path, so item and block
	 * share a name; a block registered as corruptedcraft:cheese_block yields an item named
	 * cheese_block in this register. The id is read right away, which works because a
	 * RegistryObject knows its id from creation, while block.get() stays inside the supplier
	 * because the block itself only exists once the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
