// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/** The tool's block tag is left out: nothing here mines. */
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
