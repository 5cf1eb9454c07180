// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	/**
	 * Real check also covers vanilla types.
	 */
	public static boolean m_22301_(EntityType<?> type) {
		return FORGE_SUPPLIERS.containsKey(type);
	}
}
