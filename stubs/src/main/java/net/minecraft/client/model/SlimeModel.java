// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root part is ignored.
	 */
	public SlimeModel(ModelPart root) {
	}
}
