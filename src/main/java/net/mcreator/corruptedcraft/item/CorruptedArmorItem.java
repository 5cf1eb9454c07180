/*
 * Shared base for four armor pieces: an anonymous ArmorMaterial holds all the stats, each nested
 * subclass fixes one equipment slot, and getArmorTexture chooses a texture layer by slot.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptedArmorItem extends ArmorItem {
	public CorruptedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by the slot's m_20749_ value, then multiplies by 35, so index
				// 1 gives 15 * 35 = 525; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by registry name on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from CORRUPTED_GEM when called, so the item registry must already hold
				// that entry.
				return Ingredient.m_43927_(new ItemStack(CorruptedcraftModItems.CORRUPTED_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "corrupted_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS takes layer 2 and every other slot takes layer 1, so a chestplate resolves to
		// corruptedcraft:textures/models/armor/corrupted_armor_layer_1.png.
		return "corruptedcraft:textures/models/armor/corrupted_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested class only binds a slot and the creative tab; all four get the stats defined
	 * above.
	 */
	public static class Helmet extends CorruptedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
		}
	}

	public static class Chestplate extends CorruptedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
		}
	}

	public static class Leggings extends CorruptedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
		}
	}

	public static class Boots extends CorruptedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
		}
	}
}
