package net.mcreator.corruptedcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.corruptedcraft.client.renderer.AlienRenderer;
import net.mcreator.corruptedcraft.init.CorruptedcraftModEntities;
import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		standin.Loader.load();
	}

	@Test
	void usingTheThrowingKnifeLaunchesAKnifeThatHurts() throws Exception {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CorruptedcraftModItems.KNIFE_TROW.get()));
		CorruptedcraftModItems.KNIFE_TROW.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		KnifeTrowEntity knife = (KnifeTrowEntity) StreamSupport.stream(server.m_129783_().m_8583_().spliterator(), false)
				.filter(KnifeTrowEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(CorruptedcraftModItems.KNIFE_TROW.get(), knife.m_7846_().m_41720_());
		ServerPlayer target = new ServerPlayer(server, server.m_129783_());
		Method onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(knife, new EntityHitResult(target));
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void mobsHaveAttributesSpawnRulesRenderersAndEggs() {
		EntityType<?> alien = CorruptedcraftModEntities.ALIEN.get();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> mob : new EntityType<?>[]{alien, CorruptedcraftModEntities.BLORB.get()}) {
			assertTrue(DefaultAttributes.m_22301_(mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			assertTrue(renderers.containsKey(mob));
		}
		assertTrue(renderers.containsKey(CorruptedcraftModEntities.KNIFE_TROW.get()));
		assertEquals("corruptedcraft:textures/entities/alien.png", assertInstanceOf(AlienRenderer.class, renderers.get(alien)).m_5478_(null).toString());
		assertSame(alien, ((SpawnEggItem) CorruptedcraftModItems.ALIEN_SPAWN_EGG.get()).m_43228_(null));
	}
}
