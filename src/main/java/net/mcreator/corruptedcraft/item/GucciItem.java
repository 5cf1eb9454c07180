/*
 * Builds four armor pieces that share one anonymous ArmorMaterial, which is created inside the
 * common constructor. Each nested subclass fixes its EquipmentSlot, places the item in the mod's
 * creative tab and returns a texture path. Each constructor call builds a new material instance,
 * but every instance returns the same constants.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GucciItem extends ArmorItem {
	public GucciItem(EquipmentSlot slot, Item.Properties properties) {
		// The material returns only constants, so changing any value here changes all four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 1000, so index 0
				// gives 13 * 1000 = 13000 and index 3 gives 11000. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 4.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under minecraft, and the registry
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient matching Items.f_42415_ on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "gucci";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GucciItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument, so the path is the same for any stack, wearer or type.
			return "corruptedcraft:textures/models/armor/clothes_layer_1.png";
		}
	}

	public static class Chestplate extends GucciItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corruptedcraft:textures/models/armor/clothes_layer_1.png";
		}
	}

	public static class Leggings extends GucciItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
			return "corruptedcraft:textures/models/armor/clothes_layer_2.png";
		}
	}

	public static class Boots extends GucciItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "corruptedcraft:textures/models/armor/clothes_layer_1.png";
		}
	}
}
