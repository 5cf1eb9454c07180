/*
 * Sends the entity to Level.f_46430_ through the nether procedure's package-private teleport, so
 * both portals keep exactly the same checks.
 */
package net.mcreator.corruptedcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PortableEndPortalRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		PortableNetherPortalRightclickedOnBlockProcedure.teleport(entity, Level.f_46430_);
	}
}
