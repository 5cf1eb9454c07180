/*
 * Base for the mod tests: the loader runs once per test class before any test, the current server
 * is cached, and player() builds a new ServerPlayer on server.m_129783_() at each call, so tests
 * never share a player.
 */
package net.mcreator.corruptedcraft;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;

public abstract class ModTest {
	protected static MinecraftServer server;

	@BeforeAll
	static void load() {
		standin.Loader.load();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	protected static ServerPlayer player() {
		return new ServerPlayer(server, server.m_129783_());
	}
}
