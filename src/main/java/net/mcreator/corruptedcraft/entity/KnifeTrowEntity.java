/*
 * Arrow-style projectile on AbstractArrow. shoot creates it from a living thrower, passes the
 * thrower's m_146909_ and m_146908_ to m_37251_, sets damage and adds it to the level. The two
 * item overrides both return a new KNIFE_TROW stack.
 */
package net.mcreator.corruptedcraft.entity;

import net.mcreator.corruptedcraft.init.CorruptedcraftModEntities;
import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnifeTrowEntity extends AbstractArrow implements ItemSupplier {
	public KnifeTrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is unused, the type is fixed to KNIFE_TROW, and no
		// owner is set.
		super(CorruptedcraftModEntities.KNIFE_TROW.get(), world);
	}

	public KnifeTrowEntity(EntityType<? extends KnifeTrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor used by shoot; AbstractArrow records the entity as owner and places
	 * the projectile from it.
	 */
	public KnifeTrowEntity(EntityType<? extends KnifeTrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CorruptedcraftModItems.KNIFE_TROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Same item as m_7846_; a new ItemStack is built on each call rather than cached.
		return new ItemStack(CorruptedcraftModItems.KNIFE_TROW.get());
	}

	public static KnifeTrowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		KnifeTrowEntity entityarrow = new KnifeTrowEntity(CorruptedcraftModEntities.KNIFE_TROW.get(), entity, world);
		// The third rotation argument is 0 and the last is 1; power is doubled first, so
		// shoot(world, e, 1.5f, d) passes 3.0f.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 1);
		// Damage is set after aiming and before the level adds the entity, so it is in place from
		// the first tick.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
