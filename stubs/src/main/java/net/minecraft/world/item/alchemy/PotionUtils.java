// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/**
	 * Kept beside the stack, not in its tag.
	 */
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static Potion m_43579_(ItemStack stack) {
		return POTIONS.getOrDefault(stack, Potions.f_43598_);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}
}
