/*
 * Exercises the mod's entities: a thrown knife followed from item use to a hit, and, for the two
 * mobs, default attributes, ground spawn placement, renderers and the alien spawn egg.
 */
package net.mcreator.corruptedcraft.entity;

import static net.mcreator.corruptedcraft.init.CorruptedcraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Map;

import net.mcreator.corruptedcraft.ModTest;
import net.mcreator.corruptedcraft.client.renderer.AlienRenderer;
import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	@Test
	void usingTheThrowingKnifeLaunchesAKnifeThatHurts() throws Exception {
		ServerPlayer player = player(), target = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CorruptedcraftModItems.KNIFE_TROW.get()));
		CorruptedcraftModItems.KNIFE_TROW.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		KnifeTrowEntity knife = null;
		// Keeps the last KnifeTrowEntity among the level's entities; if none spawned, knife stays
		// null and the next line throws a NullPointerException.
		for (Object entity : server.m_129783_().m_8583_())
			knife = entity instanceof KnifeTrowEntity thrown ? thrown : knife;
		assertSame(CorruptedcraftModItems.KNIFE_TROW.get(), knife.m_7846_().m_41720_());
		// getDeclaredMethod and setAccessible reach the non-public hit handler on AbstractArrow,
		// so the test drives a hit on target without simulating flight.
		Method onHitEntity = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(knife, new EntityHitResult(target));
		// Any damage passes; the exact amount is not pinned.
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void mobsHaveAttributesSpawnRulesRenderersAndEggs() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> mob : new EntityType<?>[]{ALIEN.get(), BLORB.get()}) {
			assertTrue(DefaultAttributes.m_22301_(mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}
		// Built from a new context, the map must hold exactly three renderers, one more than the
		// mobs looped over.
		assertEquals(3, renderers.size());
		assertEquals("corruptedcraft:textures/entities/alien.png", assertInstanceOf(AlienRenderer.class, renderers.get(ALIEN.get())).m_5478_(null).toString());
		// The egg must give back the ALIEN type instance itself.
		assertSame(ALIEN.get(), ((SpawnEggItem) CorruptedcraftModItems.ALIEN_SPAWN_EGG.get()).m_43228_(null));
	}
}
