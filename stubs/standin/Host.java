// Stand-in host for Minecraft 1.19.2 / Forge, not the game: it loads the mod as Forge does and runs
// a server's ticks over one level, with no world, AI, physics, network or drawing.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** The renderer baked for each entity type registered in the client event. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	/**
	 * Loads the mod once: constructs the @Mod class that mods.toml names, registers each
	 * @Mod.EventBusSubscriber class found among the compiled classes on its bus, and posts the
	 * registry, common setup, attribute and client events, then bakes every renderer.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(Host::loadClass).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + id.group(1)));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modId = id.group(1);
	}

	private static Class<?> loadClass(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.'), false, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A level of normal difficulty holding one player, this far along x from (0, 64, 0). */
	public static ServerLevel levelWithPlayer(double distance) {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		Player player = new Player(level);
		player.m_7678_(distance, 64, 0, 0, 0);
		level.m_7967_(player);
		return level;
	}

	/** Spawns the mob of this id at x, y, z as its spawn egg does; null when no egg has the id. */
	public static Mob spawn(ServerLevel level, String entityId, double x, double y, double z) {
		if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, entityId + "_spawn_egg")) instanceof ForgeSpawnEggItem egg))
			return null;
		Mob mob = egg.m_43228_(null).m_20615_(level);
		mob.m_7678_(x, y, z, 0, 0);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}

	/** Runs server ticks: each live entity's m_6075_, then the END server tick event. */
	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.ticks++;
			for (Entity entity : List.copyOf(level.entities)) {
				if (level.entities.contains(entity))
					entity.m_6075_();
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Arguments: entity id, the player's distance from it, and how many ticks to run (20 without). */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		ServerLevel scratch = new ServerLevel(Difficulty.NORMAL);
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(scratch))));
		if (args.length < 2) {
			System.err.println("usage: <entity id> <player distance> [ticks]");
			System.exit(2);
		}
		ServerLevel level = levelWithPlayer(Double.parseDouble(args[1]));
		if (spawn(level, args[0], 0, 64, 0) == null) {
			System.err.println("unknown entity " + args[0] + "; known: " + ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.namespace().equals(modId)).map(ResourceLocation::path).toList());
			System.exit(1);
		}
		tick(level, args.length > 2 ? Integer.parseInt(args[2]) : 20);
		level.log.forEach(System.out::println);
	}
}
