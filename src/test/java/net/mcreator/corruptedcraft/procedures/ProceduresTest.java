/*
 * Checks the procedures through the items and effects that call them: both portable portals, and
 * the corruption and angel effects' per-tick work.
 */
package net.mcreator.corruptedcraft.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.corruptedcraft.ModTest;
import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.mcreator.corruptedcraft.init.CorruptedcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTest {
	static void useOnBlock(Item item, ServerPlayer player) {
		// Passes a null hit result, so the items' use-on-block path must reach the procedure
		// without reading it.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null));
	}

	@Test
	void portalsTakeServerPlayersOnlyToTheirDimension() {
		Map.of(CorruptedcraftModItems.PORTABLE_NETHER_PORTAL.get(), Level.f_46429_, CorruptedcraftModItems.PORTABLE_END_PORTAL.get(), Level.f_46430_).forEach((item, dimension) -> {
			ServerPlayer player = player(), client = player();
			useOnBlock(item, player);
			assertSame(dimension, player.f_19853_.m_46472_());
			// After m_6034_(5, 70, 5) a second use must leave x at 5, which the same-dimension
			// return in teleport ensures.
			player.m_6034_(5, 70, 5);
			useOnBlock(item, player);
			assertEquals(5, player.m_20185_());
			// A player on a Level built with true must stay in Level.f_46428_.
			client.f_19853_ = new Level(Level.f_46428_, true);
			useOnBlock(item, client);
			assertSame(Level.f_46428_, client.f_19853_.m_46472_());
		});
	}

	@Test
	void corruptionHurtsAndAngelHeals() {
		ServerPlayer player = player();
		CorruptedcraftModMobEffects.CORRUPTION.get().m_6742_(player, 0);
		// Each effect applies once at amplifier 0: 20 to 19, then back to 20.
		assertEquals(19, player.m_21223_());
		CorruptedcraftModMobEffects.ANGEL.get().m_6742_(player, 0);
		assertEquals(20, player.m_21223_());
	}
}
