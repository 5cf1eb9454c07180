// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/** The tool's block tag is left out: nothing here mines. */
public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float f_40981_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
	}
}
