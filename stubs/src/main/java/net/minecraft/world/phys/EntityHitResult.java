// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * Keeps no hit location, unlike Minecraft.
 */
public class EntityHitResult {
	private final Entity f_82437_;

	public EntityHitResult(Entity entity) {
		this.f_82437_ = entity;
	}

	public Entity m_82443_() {
		return f_82437_;
	}
}
