package net.mcreator.corruptedcraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.mcreator.corruptedcraft.init.CorruptedcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		standin.Loader.load();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	static void use(Item item, ServerPlayer player) {
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 64, 0), false)));
	}

	@Test
	void portalsTakeServerPlayersOnlyToTheirDimension() {
		Map.of(CorruptedcraftModItems.PORTABLE_NETHER_PORTAL.get(), Level.f_46429_, CorruptedcraftModItems.PORTABLE_END_PORTAL.get(), Level.f_46430_).forEach((item, dimension) -> {
			ServerPlayer player = new ServerPlayer(server, server.m_129783_());
			use(item, player);
			assertSame(dimension, player.f_19853_.m_46472_());
			player.m_6034_(5, 70, 5);
			use(item, player);
			assertEquals(5, player.m_20185_());
			ServerPlayer client = new ServerPlayer(server, server.m_129783_());
			client.f_19853_ = new Level(Level.f_46428_, true);
			use(item, client);
			assertSame(Level.f_46428_, client.f_19853_.m_46472_());
		});
	}

	@Test
	void corruptionHurtsAndAngelHeals() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		CorruptedcraftModMobEffects.CORRUPTION.get().m_6742_(player, 0);
		assertEquals(19, player.m_21223_());
		CorruptedcraftModMobEffects.ANGEL.get().m_6742_(player, 0);
		assertEquals(20, player.m_21223_());
	}
}
