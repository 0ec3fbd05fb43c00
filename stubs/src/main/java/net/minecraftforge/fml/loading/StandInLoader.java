// Stand-in.
package net.minecraftforge.fml.loading;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// The host's part: finds the mod beside its mods.toml, constructs it, registers its subscribers, fires the loading events.
public class StandInLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final WandererTradesEvent wandererTrades = new WandererTradesEvent();
	public static String modId;
	public static MinecraftServer server;
	public static synchronized void load(boolean client) throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// On the client every subscriber is registered, even one limited to the server, unlike
			// FML, which registers only those listing CLIENT.
			if (subscriber != null && (client || Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (client) {
			new Minecraft();
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			modBus.post(new FMLClientSetupEvent());
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35588_, VillagerProfession.f_35591_, VillagerProfession.f_35594_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			levels.values().removeIf(List::isEmpty);
			trades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(wandererTrades);
		server = new MinecraftServer();
	}
	public static void main(String[] args) throws Exception {
		load(true);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		trades.forEach((profession, levels) -> System.out.println("trades " + profession + " by level: " + levels));
		System.out.println("trades wandering trader: " + wandererTrades.getGenericTrades());
	}
}
