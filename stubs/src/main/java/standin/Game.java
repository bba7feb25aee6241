// Stand-in for the host, Minecraft 1.20.1 with Forge 47: loads the mod as Forge does and gives its tests a level, players and ticks.
package standin;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private static List<Path> modRoots;
	private static boolean loaded;
	private static ServerPlayer player;

	private Game() {
	}

	public static void main(String[] args) {
		load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("Features", ForgeRegistries.FEATURES);
		print("Menus", ForgeRegistries.MENU_TYPES);
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			List<ItemStack> entries = List.copyOf(tab.m_261235_());
			System.out.println("Creative tab " + id + " \"" + tab.m_40786_().getString() + "\" (" + entries.size() + " entries):");
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(entries.get(i).m_41720_()));
		}
		System.out.println("Screens:");
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("  " + id + " -> " + screenName(ForgeRegistries.MENU_TYPES.getValue(id)));
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
		System.out.println(title + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}

	/**
	 * The class of the screen bound to the menu type, built for a client menu at the origin.
	 */
	private static <T extends AbstractContainerMenu> String screenName(MenuType<T> type) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		T menu = type.create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		return MenuScreens.getScreenFactory(type).map(factory -> factory.m_96214_(menu, client.m_150109_(), Component.m_237113_("")).getClass().getSimpleName()).orElse("(none)");
	}

	/**
	 * Loads the mod once, as Forge does: the vanilla registries, the @Mod class, the
	 * EventBusSubscriber classes on their buses, registration for each registry, then common and
	 * client setup.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// Vanilla's own blocks and items register first, as at the game's bootstrap.
			Class.forName("net.minecraft.world.item.Items");
			player = new ServerPlayer(level());
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(level());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// RegisterEvent fires here only for these six registries, in this order; Forge fires
			// it for every registry, so a listener for any other registry gets no event.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/**
	 * The classes under the mods' roots.
	 */
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : modRoots()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name, false, Game.class.getClassLoader()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return classes;
	}

	/**
	 * The class directories or jars that hold a META-INF/mods.toml.
	 */
	public static synchronized List<Path> modRoots() {
		if (modRoots == null) {
			modRoots = new ArrayList<>();
			try {
				for (URL url : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					URI uri = url.toURI();
					Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("META-INF/mods.toml") : Path.of(uri);
					modRoots.add(toml.getParent().getParent());
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return modRoots;
	}

	public static ServerLevel level() {
		return level(Level.f_46428_);
	}

	public static synchronized ServerLevel level(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}

	public static ServerPlayer player() {
		return player;
	}

	/**
	 * Advances n game ticks in every level.
	 */
	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			for (ServerLevel level : List.copyOf(levels.values()))
				level.m_8793_(() -> true);
	}
}
