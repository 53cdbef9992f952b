// Stands in for Forge's mod loader: it loads the mod on the class path as the game would, and prints what loaded.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	/**
	 * Only these six registries get a RegisterEvent, one each in this order; Forge fires the event
	 * for every registry.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	public final Path root;
	public final String modId;
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private StandInHost(Dist dist) throws Exception {
		URI toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		root = Path.of(toml).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, StandInHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root.toUri());
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		modBus.post(attributeCreation);
		attributes = attributeCreation.attributes;
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs here at once on the calling thread, straight after the listeners,
		// whereas Forge runs it on the main thread once the parallel setup dispatch is over.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(registerRenderers);
			// Each provider is called once with a context built from no arguments; the game's
			// context carries the model set and other rendering parts.
			registerRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		// Tab contents are built once here, while the game rebuilds them when display parameters
		// change.
		Registries.f_279569_.entries.values().forEach(CreativeModeTab::buildContents);
	}

	public static StandInHost load(Dist dist) throws Exception {
		return new StandInHost(dist);
	}

	public boolean holds(String path) {
		return Files.exists(root.resolve(path));
	}

	public JsonObject json(String path) throws IOException {
		return holds(path) ? JsonParser.parseString(Files.readString(root.resolve(path))).getAsJsonObject() : new JsonObject();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Dist dist = Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInHost host = load(dist);
		System.out.println("loaded " + host.modId + " from " + host.root.toUri() + " as " + dist);
		JsonObject lang = host.json("assets/" + host.modId + "/lang/en_us.json");
		for (Registry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries.entrySet())
				System.out.println(registry.name + " " + entry.getKey() + " " + entry.getValue().getClass().getName() + host.details(entry.getValue(), lang));
		host.attributes.keySet().forEach(type -> System.out.println("attributes put for " + ForgeRegistries.ENTITY_TYPES.key(type)));
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> System.out.println("spawn placement for " + ForgeRegistries.ENTITY_TYPES.key(type) + ": " + placement));
		host.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level()));
			String held = host.holds("assets/" + texture.namespace + "/" + texture.path) ? " (in the jar)" : " (missing from the jar)";
			System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.key(type) + ": " + renderer.getClass().getName() + ", texture " + texture + held);
		});
	}

	private String details(Object value, JsonObject lang) throws IOException {
		if (value instanceof Item item && item.foodProperties != null)
			return ", food: nutrition " + item.foodProperties.nutrition + ", saturation " + item.foodProperties.saturationModifier;
		if (value instanceof TieredItem tool)
			return ", tool: uses " + tool.tier.m_6609_() + ", repaired with " + ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> tool.tier.m_6282_().test(new ItemStack(entry.getValue()))).map(entry -> entry.getKey().toString()).collect(Collectors.joining(", "));
		if (value instanceof ForgeSpawnEggItem egg)
			return ", spawns " + egg.getDefaultType().m_20615_(new Level()).getClass().getName();
		if (value instanceof SoundEvent sound)
			return json("assets/" + sound.location.namespace + "/sounds.json").has(sound.location.path) ? ", in sounds.json" : ", not in sounds.json";
		if (value instanceof CreativeModeTab tab) {
			String title = lang.has(tab.title.key) ? lang.get(tab.title.key).getAsString() : tab.title.key;
			return ", \"" + title + "\": " + tab.items.stream().map(ForgeRegistries.ITEMS::key).map(String::valueOf).collect(Collectors.joining(", "));
		}
		return "";
	}
}
