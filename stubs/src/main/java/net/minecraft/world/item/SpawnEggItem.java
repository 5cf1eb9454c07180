// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Null here; Minecraft returns the default type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return null;
	}
}
