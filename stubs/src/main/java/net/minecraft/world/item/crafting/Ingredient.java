// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Empty matches nothing; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
