// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored, unlike in Minecraft.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
