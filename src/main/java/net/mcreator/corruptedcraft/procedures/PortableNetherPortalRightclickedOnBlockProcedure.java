/*
 * Moves a server-side player to a given dimension; execute targets Level.f_46429_, and the end
 * procedure reuses teleport with its own key.
 */
package net.mcreator.corruptedcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PortableNetherPortalRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		teleport(entity, Level.f_46429_);
	}

	static void teleport(Entity entity, ResourceKey<Level> destinationType) {
		if (entity == null)
			return;
		// Entities other than a ServerPlayer, and players whose level has m_5776_() true, return
		// unmoved, as ProceduresTest checks.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// Already there: no move, so a second use leaves the player where it stands.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				BlockPos spawn = nextLevel.m_220360_();
				// Lands one block above the m_220360_() position, keeping the player's own
				// m_146908_() and m_146909_().
				_player.m_8999_(nextLevel, spawn.m_123341_(), spawn.m_123342_() + 1, spawn.m_123343_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
