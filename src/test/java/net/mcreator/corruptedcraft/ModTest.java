package net.mcreator.corruptedcraft;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the stand-in's loader, as Forge would, up to server about to start. */
public abstract class ModTest {
	protected static MinecraftServer server;

	@BeforeAll
	static void load() {
		standin.Loader.load();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/** A fresh 20-health player in the overworld. */
	protected static ServerPlayer player() {
		return new ServerPlayer(server, server.m_129783_());
	}
}
