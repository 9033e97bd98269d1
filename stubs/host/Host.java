// The stand-in host: does the part of Minecraft and Forge that loads this mod and runs a single-player world.
package host;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** Registries in the order Forge fires their registration: blocks and items first. */
	private static final String[] REGISTRATION_ORDER = {"block", "item", "sound_event", "mob_effect", "potion", "particle_type", "entity_type", "block_entity_type",
			"menu", "painting_variant", "damage_type", "creative_mode_tab"};
	/** The vanilla sound events that the mod looks up by name. */
	private static final String[] VANILLA_SOUNDS = {"entity.evoker.prepare_summon", "entity.sniffer.sniffing", "item.brush.brushing.generic"};
	private static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/** What the last frame drew: how many cubes, by render type. */
	private static final Map<RenderType, Integer> DRAWN = new HashMap<>();
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;
	private static ServerLevel level;
	private static ServerPlayer player;

	public static String modId() {
		return modId;
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/** Loads the mod as Forge does, once: subscribers, construction, registration, setup on both sides. */
	public static synchronized void start() {
		if (mod != null)
			return;
		bootstrap();
		modId = readModId();
		List<Class<?>> classes = ClassScan.classes();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
		}
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (String name : REGISTRATION_ORDER)
			modBus().post(new RegisterEvent(ForgeRegistry.byKey(ResourceKey.m_135788_(new ResourceLocation(name)))));
		fireModEvent(new RegisterCapabilitiesEvent());
		fireModEvent(new FMLCommonSetupEvent());
		fireModEvent(new EntityAttributeCreationEvent());
		buildCreativeTabs();
		fireModEvent(new FMLClientSetupEvent());
		fireModEvent(new RegisterParticleProvidersEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Each vanilla layer gets an empty 64 by 64 mesh rather than the game's own geometry, so
		// these layers bake with no parts.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171210_, ModelLayers.f_171245_, ModelLayers.f_171277_, ModelLayers.f_171285_))
			layers.registerLayerDefinition(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		fireModEvent(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		fireModEvent(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/** The renderer the client built for the entity type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) RENDERERS.get(type);
	}

	/** Each tab's contents: its own display items, then what BuildCreativeModeTabContentsEvent adds. */
	private static void buildCreativeTabs() {
		@SuppressWarnings("unchecked")
		ForgeRegistry<CreativeModeTab> tabs = (ForgeRegistry<CreativeModeTab>) ForgeRegistry.byKey(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		for (CreativeModeTab tab : tabs.getValues())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.m_260957_();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
			fireModEvent(event);
			TAB_CONTENTS.put(key.m_135782_(), event.getEntries());
		}
	}

	/** What the creative tab of that name shows, in order. */
	public static List<ItemStack> tabContents(ResourceLocation tab) {
		return TAB_CONTENTS.getOrDefault(tab, List.of());
	}

	public static void fireModEvent(Event event) {
		modBus().post(event);
	}

	private static void bootstrap() {
		Items.f_41852_.getClass();
		MobEffects.f_19596_.getClass();
		EntityType.f_20501_.getClass();
		ParticleTypes.f_235898_.getClass();
		// Only these named sounds and, below, three vanilla damage types are registered, where the
		// game registers every vanilla sound and damage type.
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistry.register(ForgeRegistries.SOUND_EVENTS, sound, SoundEvent.m_262824_(new ResourceLocation(sound)));
		ForgeRegistry<?> damageTypes = ForgeRegistry.byKey(Registries.f_268580_);
		for (String vanilla : new String[] {"generic", "player_attack", "generic_kill"})
			ForgeRegistry.register(damageTypes, vanilla, new DamageType(vanilla));
		DataFiles.list("data", "damage_type").forEach((id, json) -> ForgeRegistry.register(damageTypes, id.toString(),
				new DamageType(json.getAsJsonObject().get("message_id").getAsString())));
	}

	private static String readModId() {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// Only the first modId in the file is taken, by a regular expression, where Forge
			// parses the whole TOML and can load several mods from it.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read META-INF/mods.toml", e);
		}
	}

	/** Opens a world with one player on the server and the client's copy of both; savedWorld may be null. */
	public static ServerPlayer openWorld(CompoundTag savedWorld) {
		start();
		server = new MinecraftServer();
		level = new ServerLevel(server, savedWorld == null ? new CompoundTag() : savedWorld.m_128469_("data"));
		server.setOverworld(level);
		client().f_91080_ = null;
		ClientLevel clientLevel = new ClientLevel();
		client().f_91073_ = clientLevel;
		client().f_91074_ = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(client().f_91074_);
		player = new ServerPlayer(server, level);
		if (savedWorld != null && savedWorld.m_128441_("player"))
			player.m_20258_(savedWorld.m_128469_("player"));
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** What the world save holds: the level's saved data and the player. */
	public static CompoundTag saveWorld() {
		CompoundTag out = new CompoundTag();
		out.m_128365_("data", level.m_8895_().m_78151_());
		out.m_128365_("player", player.m_20240_(new CompoundTag()));
		return out;
	}

	/** The player comes back as a new entity, as after death, and Forge's clone and respawn events run. */
	public static ServerPlayer respawn() {
		ServerPlayer old = player;
		old.m_146870_();
		level.removeEntity(old);
		player = new ServerPlayer(server, level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** One game tick of the server, then of the client. */
	public static void tick() {
		// Server and client tick one after the other on this thread, one client tick per server
		// tick, where the game runs the integrated server on its own thread.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		client().f_91073_.tick();
		if (client().f_91080_ != null)
			client().f_91080_.m_86600_();
		drawFrame();
	}

	/** What the open screen draws in one frame, or null with no screen open. */
	public static GuiGraphics drawScreen() {
		if (client().f_91080_ == null)
			return null;
		GuiGraphics graphics = new GuiGraphics();
		// Screens always draw as if the mouse were at 0, 0 with no partial tick, unlike the game.
		client().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** One frame of the world: each entity through its renderer, into buffers that count what is drawn. */
	@SuppressWarnings("unchecked")
	private static void drawFrame() {
		DRAWN.clear();
		// Each buffer counts cubes per render type instead of taking vertices as the game's
		// buffers do.
		MultiBufferSource buffers = type -> () -> DRAWN.merge(type, 1, Integer::sum);
		for (Entity entity : level.getEntities()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
			// Every entity draws with one fixed packed light and zero partial tick, where the game
			// computes light for each entity.
			if (renderer != null)
				renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffers, 0xF000F0);
		}
	}

	/** How many cubes the last frame drew with the render type. */
	public static int drawn(RenderType type) {
		return DRAWN.getOrDefault(type, 0);
	}

	public static void tick(int times) {
		for (int i = 0; i < times; i++)
			tick();
	}
}
