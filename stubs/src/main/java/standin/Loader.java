// Stand-in loader: does Forge's part in loading the mod, and no more.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Loader {
	private static boolean loaded;

	public static void main(String[] args) {
		load();
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = findClasses();
			var modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only the first class marked @Mod is built, unlike Forge, which constructs every mod.
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modClass.getConstructor().newInstance();
			System.out.println("Constructed mod " + modClass.getAnnotation(Mod.class).value());
			for (Class<?> type : classes) {
				// The Dist list is ignored, unlike Forge, which skips subscribers not meant for
				// the running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.REGISTRIES);
			registries.sort(Comparator.comparing((ForgeRegistry<?> registry) -> registry != ForgeRegistries.BLOCKS)
					.thenComparing(registry -> registry != ForgeRegistries.ITEMS).thenComparing(ForgeRegistry::getRegistryName));
			for (ForgeRegistry<?> registry : registries) {
				modBus.post(new RegisterEvent(registry));
				System.out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
				registry.getKeys().forEach(id -> System.out.println("  " + id));
			}
			// Events are posted one after another on this thread, unlike Forge's parallel
			// dispatch.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
			// Posted even without a client, unlike Forge.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			VillagerTrades.f_35627_.replaceAll((profession, offers) -> {
				var trades = new Int2ObjectOpenHashMap<List<ItemListing>>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>(List.of(offers.getOrDefault(level, new ItemListing[0]))));
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				var result = new Int2ObjectOpenHashMap<ItemListing[]>();
				trades.forEach((level, listings) -> result.put((int) level, listings.toArray(ItemListing[]::new)));
				return result;
			});
			MinecraftServer server = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(server);
			server.m_130006_();
			System.out.println("Server about to start: done loading");
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> findClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path output = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(output).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String name = output.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
		}
		return classes;
	}
}
