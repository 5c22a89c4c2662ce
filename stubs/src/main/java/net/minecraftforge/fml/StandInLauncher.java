// Stand-in for Forge's mod loader and game start: finds and starts the @Mod class, fires the loading events, makes a server level with one player and the client, and ticks them.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import top.theillusivec4.curios.Curios;

public class StandInLauncher {
	private static final String MOD_MARK = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_MARK = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static final List<List<VillagerTrades.ItemListing>> WANDERER_TRADES = List.of(new ArrayList<>(), new ArrayList<>());
	/**
	 * Only item, block and entity type tags are read here, while the game loads tags for other
	 * registries as well.
	 */
	private static final Pattern TAG_FILE = Pattern.compile("data/([^/]+)/tags/(items|blocks|entity_types)/(.+)\\.json");
	private static final Pattern TAG_ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private static final Map<String, List<String>> TAG_FILES = new HashMap<>();

	public static void main(String[] args) {
		start();
		tick(20);
		System.out.println("Mod " + modId + " (" + mod.getClass().getName() + ") started; player " + player().m_36316_().getName() + " at " + player().m_20183_());
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println(registry.getRegistryName().m_135815_() + ": " + count);
		}
		System.out.println("key mappings: " + KEYS.size());
	}

	public static synchronized void start() {
		if (mod != null)
			return;
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		scan(mods, subscribers);
		// Exactly one @Mod class is allowed, and it is found from class files alone, with no
		// mods.toml read, where Forge loads every mod listed in mods.toml files.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
		Class<?> modClass = mods.get(0);
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().loaded.add(modId);
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, Enchantments.class, ParticleTypes.class, VillagerProfession.class))
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ForgeMod(modBus);
		new Curios(modBus);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's side is not checked here, where Forge registers only the
			// subscribers meant for the running Dist.
			if (sub.modid().isEmpty() || sub.modid().equals(modId))
				sub.bus().bus().get().register(c);
		}
		List<ForgeRegistry<?>> registries = RegistryManager.ACTIVE.getRegistries();
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		bindTags();
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::standInPut);
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and client registration events are posted in the same run as common setup,
		// where Forge posts them only on a physical client.
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.AddLayers());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new InterModProcessEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
				tabs.add(readKey(f));
		ForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		tabRegistry.getEntries().forEach(e -> tabs.add(e.getKey()));
		// Each tab's contents are built once here and kept, where the game rebuilds them when the
		// creative tabs are refreshed.
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabRegistry.getValue(key.location()), key);
			if (event.getTab() != null)
				event.getTab().standInDisplayItems(event);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}

		server = new MinecraftServer();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each level starts with an empty list, where Forge fills the lists with the vanilla
			// trades before posting the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// Both wanderer lists start empty here, unlike Forge, which passes in the vanilla
		// wandering trader trades.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES.get(0), WANDERER_TRADES.get(1)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		// The one player is always named Dev, has a UUID derived from that name and plays in
		// survival mode.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91061_.m_107342_(clientLevel);
		minecraft.m_91403_().standInAddPlayer(new PlayerInfo(profile, GameType.SURVIVAL));
		minecraft.f_91074_ = new LocalPlayer(clientLevel, profile);
		player = new ServerPlayer(server, server.m_129783_(), profile);
		server.m_6846_().standInAddPlayer(player);
	}

	private static int order(ForgeRegistry<?> registry) {
		String name = registry.getRegistryName().m_135815_();
		return name.equals("block") ? 0 : name.equals("item") ? 1 : 2;
	}

	private static void scan(List<Class<?>> mods, List<Class<?>> subscribers) {
		Set<Path> entries = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(Path.of(entry).toAbsolutePath().normalize());
		if (loader() instanceof URLClassLoader urls)
			for (URL url : urls.getURLs())
				try {
					entries.add(Path.of(url.toURI()).toAbsolutePath().normalize());
				} catch (URISyntaxException | IllegalArgumentException e) {
					continue;
				}
		for (Path path : entries) {
			try {
				if (Files.isDirectory(path)) {
					try (Stream<Path> files = Files.walk(path)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") || f.toString().endsWith(".json"))::iterator)
							check(path.relativize(file).toString().replace(File.separatorChar, '/'), Files.readAllBytes(file), mods, subscribers);
					}
				} else if (path.toString().endsWith(".jar") && Files.isRegularFile(path)) {
					try (JarFile jar = new JarFile(path.toFile())) {
						for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator)
							if ((e.getName().endsWith(".class") || e.getName().endsWith(".json")) && !e.getName().startsWith("META-INF"))
								try (InputStream in = jar.getInputStream(e)) {
									check(e.getName(), in.readAllBytes(), mods, subscribers);
								}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + path, e);
			}
		}
	}

	private static ClassLoader loader() {
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		return context != null ? context : StandInLauncher.class.getClassLoader();
	}

	private static void check(String file, byte[] bytes, List<Class<?>> mods, List<Class<?>> subscribers) {
		Matcher tag = TAG_FILE.matcher(file);
		if (tag.matches()) {
			String json = new String(bytes, StandardCharsets.UTF_8);
			List<String> values = TAG_FILES.computeIfAbsent(tag.group(2) + "/" + tag.group(1) + ":" + tag.group(3), k -> new ArrayList<>());
			if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
				values.clear();
			for (Matcher e = TAG_ENTRY.matcher(json.substring(json.indexOf("\"values\""))); e.find();)
				values.add(e.group(1));
			return;
		}
		if (!file.endsWith(".class"))
			return;
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		boolean isMod = text.contains(MOD_MARK), isSubscriber = text.contains(SUBSCRIBER_MARK);
		if (!isMod && !isSubscriber)
			return;
		Class<?> c;
		try {
			c = Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, loader());
		} catch (ClassNotFoundException | LinkageError e) {
			return;
		}
		if (c.isAnnotationPresent(Mod.class) && !mods.contains(c))
			mods.add(c);
		if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && !subscribers.contains(c))
			subscribers.add(c);
	}

	// Binds each tag file's ids (and, for "#ns:path", the members of that tag) to its TagKey, as the game does on loading data.
	private static void bindTags() {
		Map<String, IForgeRegistry<?>> registries = Map.of("items", ForgeRegistries.ITEMS, "blocks", ForgeRegistries.BLOCKS, "entity_types", ForgeRegistries.ENTITY_TYPES);
		TAG_FILES.keySet().forEach(name -> {
			String kind = name.substring(0, name.indexOf('/'));
			TagKey<?> key = TagKey.m_203882_(registries.get(kind).getRegistryKey(), new ResourceLocation(name.substring(kind.length() + 1)));
			key.standInMembers().addAll(tagMembers(registries.get(kind), kind, name, new HashSet<>()));
		});
	}

	private static Set<Object> tagMembers(IForgeRegistry<?> registry, String kind, String name, Set<String> seen) {
		Set<Object> out = new HashSet<>();
		if (seen.add(name))
			for (String id : TAG_FILES.getOrDefault(name, List.of()))
				if (id.startsWith("#"))
					out.addAll(tagMembers(registry, kind, kind + "/" + id.substring(1), seen));
				else if (registry.containsKey(new ResourceLocation(id)))
					out.add(registry.getValue(new ResourceLocation(id)));
		return out;
	}

	public static String modId() {
		return modId;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		if (player != null) {
			ServerPlayer current = server.m_6846_().m_11259_(player.m_20148_());
			if (current != null)
				player = current;
		}
		return player;
	}

	public static ServerLevel level() {
		return player == null ? null : player().m_284548_();
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> readKey(Field f) {
		try {
			return (ResourceKey<CreativeModeTab>) f.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TAB_CONTENTS.getOrDefault(tab, List.of());
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return TRADES.getOrDefault(profession, Map.of());
	}

	// The wandering trader's generic (0) and rare (1) trades.
	public static List<VillagerTrades.ItemListing> wandererTrades(int rare) {
		return WANDERER_TRADES.get(rare);
	}

	public static List<KeyMapping> keys() {
		return KEYS;
	}

	public static void tick(int n) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < n; i++) {
			// The server is told it always has time left, so each call runs a full tick at once,
			// with none of the game's wait between ticks.
			server.m_5705_(() -> true);
			// Between ticks, as the game handles the player's move: the blocks each player is inside.
			for (ServerPlayer p : server.m_6846_().m_11314_())
				p.m_284548_().standInInsideBlocks(p);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			minecraft.m_91398_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static int command(String line) {
		return server.m_129892_().m_230957_(player().m_20203_(), line);
	}

	public static void chat(String text) {
		ServerChatEvent event = new ServerChatEvent(player(), text, Component.m_237113_(text));
		if (!MinecraftForge.EVENT_BUS.post(event))
			server.m_6846_().m_240416_(event.getMessage(), false);
	}

	public static void pressKey(String name, boolean down) {
		for (KeyMapping key : KEYS)
			if (key.m_90860_().equals(name))
				key.m_7249_(down);
	}
}
