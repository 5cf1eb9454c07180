// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects are discarded, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
