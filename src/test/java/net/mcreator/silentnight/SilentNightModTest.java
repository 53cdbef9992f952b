/*
 * Checks the loaded mod against the registries, the shared spawn-placement table and the resources
 * it ships. @BeforeAll loads the mod once as a client, and every test only reads the resulting
 * host and the static registries. checkEveryDeclaredIdIsRegistered is static so the server test
 * can rerun the same registry checks. The other tests follow links from code to JSON: creative
 * tabs to the language file, the cow's renderer to its texture, and the ore biome modifier through
 * placed and configured features back to registered blocks and feature types.
 */
package net.mcreator.silentnight;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.mcreator.silentnight.client.renderer.FestiveCowRenderer;
import net.mcreator.silentnight.entity.FestiveCowEntity;
import net.mcreator.silentnight.init.SilentNightModBlocks;
import net.mcreator.silentnight.init.SilentNightModEntities;
import net.mcreator.silentnight.init.SilentNightModFeatures;
import net.mcreator.silentnight.init.SilentNightModItems;
import net.mcreator.silentnight.init.SilentNightModSounds;
import net.mcreator.silentnight.init.SilentNightModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SilentNightModTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(Dist.CLIENT);
	}

	@Test
	void everyDeclaredIdIsRegisteredWithItsClass() throws Exception {
		checkEveryDeclaredIdIsRegistered();
	}

	static void checkEveryDeclaredIdIsRegistered() throws Exception {
		// Each call gives the expected total for a registry and a rule turning an id path into the
		// class-name ending; for example festive_planks gives .block.FestivePlanksBlock.
		checkRegistered(SilentNightModBlocks.class, ForgeRegistries.BLOCKS, 18, path -> ".block." + camel(path) + "Block");
		// The branches run in order: festive_door must come first because it is also a block id,
		// other block ids give a plain BlockItem, then spawn eggs, and the rest must be item
		// classes, so winter_spice_ham needs .item.WinterSpiceHamItem.
		checkRegistered(SilentNightModItems.class, ForgeRegistries.ITEMS, 52, path -> path.equals("festive_door") ? ".DoubleHighBlockItem"
				: ForgeRegistries.BLOCKS.entries.containsKey(new ResourceLocation("silent_night", path)) ? ".BlockItem" : path.endsWith("_spawn_egg") ? ".ForgeSpawnEggItem" : ".item." + camel(path) + "Item");
		// Entity types and sounds are library classes, so only the exact library class name is
		// required, not a mod class.
		checkRegistered(SilentNightModEntities.class, ForgeRegistries.ENTITY_TYPES, 1, path -> ".EntityType");
		checkRegistered(SilentNightModFeatures.class, ForgeRegistries.FEATURES, 4, path -> ".world.features.ores." + camel(path) + "Feature");
		checkRegistered(SilentNightModSounds.class, ForgeRegistries.SOUND_EVENTS, 1, path -> ".SoundEvent");
		// The tabs come from Registries.f_279569_ rather than a ForgeRegistries field; 5 is the
		// size of that whole registry.
		checkRegistered(SilentNightModTabs.class, Registries.f_279569_, 5, path -> ".CreativeModeTab");
	}

	private static void checkRegistered(Class<?> register, Registry<?> registry, int count, Function<String, String> classEnding) throws Exception {
		// Counting the whole registry first catches an entry that no public field reaches, which
		// the field walk below would never see; registry.name labels the failure.
		assertEquals(count, registry.entries.size(), registry.name);
		// getFields sees only public fields, and get(null) reads static ones but throws for an
		// instance field, so register classes must expose their entries as public static fields.
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// assertSame requires the very instance stored under the id, not merely an equal
				// one.
				assertSame(registry.entries.get(object.getId()), object.get());
				String className = object.get().getClass().getName();
				// The leading dot in each ending anchors the match at a name boundary, so a class
				// such as XFestivePlanksBlock fails where FestivePlanksBlock passes.
				assertTrue(className.endsWith(classEnding.apply(object.getId().m_135815_())), className);
			}
	}

	/**
	 * Splits on underscores and upper-cases each word's first letter, so holiday_spice_ore gives
	 * HolidaySpiceOre; split drops trailing empty words, but a leading or doubled underscore
	 * leaves an empty word on which charAt(0) throws.
	 */
	private static String camel(String path) {
		return Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void festiveCowGetsAttributesSpawnPlacementEggAndRenderer() {
		EntityType<FestiveCowEntity> cow = SilentNightModEntities.FESTIVE_COW.get();
		assertTrue(host.attributes.containsKey(cow));
		// PLACEMENTS holds each placement as its type and heightmap names joined by a space, which
		// must match what FestiveCowEntity.init passes.
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.PLACEMENTS.get(cow));
		// The spawn egg's default type must build a FestiveCowEntity, tying the egg item to
		// FESTIVE_COW.
		assertInstanceOf(FestiveCowEntity.class, ((ForgeSpawnEggItem) SilentNightModItems.FESTIVE_COW_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level()));
		// The renderer registered for the cow names a texture, and the location a:b/c.png must
		// exist as assets/a/b/c.png in the mod's resources.
		ResourceLocation texture = assertInstanceOf(FestiveCowRenderer.class, host.renderers.get(cow)).m_5478_(cow.m_20615_(new Level()));
		assertTrue(host.holds("assets/" + texture.namespace + "/" + texture.path), texture.toString());
	}

	@Test
	void everyItemSitsInExactlyOneTabWhoseIconIsAnEntryAndWhoseTitleIsTranslated() throws Exception {
		JsonObject lang = host.json("assets/silent_night/lang/en_us.json");
		List<Item> entries = new ArrayList<>();
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			// Each tab's icon item must be one of that tab's own entries.
			assertTrue(tab.items.contains(tab.icon.get().item));
			assertTrue(lang.has(tab.title.key), tab.title.key);
			entries.addAll(tab.items);
		}
		// Both checks are needed: a size match alone misses an item swapped for another, and a set
		// match alone misses an item listed in two tabs, as 53 entries for 52 items would show.
		assertEquals(ForgeRegistries.ITEMS.entries.size(), entries.size());
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.entries.values()), Set.copyOf(entries));
		assertNull(SilentNightModBlocks.SILENT_NIGHT_PORTAL.get().m_5456_());
	}

	@Test
	void festiveToolsRepairWithFestivePlanks() {
		ItemStack planks = new ItemStack(SilentNightModBlocks.FESTIVE_PLANKS.get());
		// The cast to TieredItem throws ClassCastException if a listed tool is not a TieredItem;
		// each tier's m_6282_ ingredient must accept the planks stack.
		for (RegistryObject<Item> tool : List.of(SilentNightModItems.FESTIVE_AXE, SilentNightModItems.FESTIVE_PICKAXE, SilentNightModItems.FESTIVE_SWORD, SilentNightModItems.FESTIVE_SHOVEL, SilentNightModItems.FESTIVE_HOE))
			assertTrue(((TieredItem) tool.get()).tier.m_6282_().test(planks), tool.getId().toString());
	}

	@Test
	void everyFoodTabEntryIsEdible() {
		List<Item> foods = SilentNightModTabs.SILENT_NIGHT_FOOD.get().items;
		// 21 equals the item classes here built with FoodProperties: 16 gumdrops plus candy cane,
		// egg bucket, fruit cake, gingerbread man and winter spice ham.
		assertEquals(21, foods.size());
		for (Item food : foods)
			assertTrue(food.foodProperties != null && food.foodProperties.nutrition > 0, food.getClass().getName());
	}

	@Test
	void worldgenDataAndSoundsJoinWhatTheCodeRegisters() throws Exception {
		Set<String> featureTypes = new HashSet<>();
		// Each placed-feature id leads to a placed-feature file whose feature entry names a
		// configured feature; that file's type is collected and every target state's Name must be
		// a registered block.
		for (JsonElement placedId : host.json("data/silent_night/forge/biome_modifier/add_ores.json").getAsJsonArray("features")) {
			JsonObject configured = host.json(worldgen("configured_feature", host.json(worldgen("placed_feature", placedId)).get("feature")));
			featureTypes.add(configured.get("type").getAsString());
			for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets"))
				assertTrue(ForgeRegistries.BLOCKS.entries.containsKey(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())));
		}
		// String::valueOf turns each feature key into namespace:path, the form the type strings
		// use, so equality means every registered feature is used by add_ores.json and every type
		// used is registered here.
		assertEquals(ForgeRegistries.FEATURES.entries.keySet().stream().map(String::valueOf).collect(Collectors.toSet()), featureTypes);
		// The sound's id path must be a top-level key of sounds.json.
		assertTrue(host.json("assets/silent_night/sounds.json").has(SilentNightModSounds.FESTIVEMUSIC.getId().m_135815_()));
	}

	/**
	 * Maps an id to its worldgen file: silent_night:example in folder placed_feature gives
	 * data/silent_night/worldgen/placed_feature/example.json, and an id without a colon gets the
	 * minecraft namespace.
	 */
	private static String worldgen(String folder, JsonElement id) {
		ResourceLocation location = new ResourceLocation(id.getAsString());
		return "data/" + location.namespace + "/worldgen/" + folder + "/" + location.path + ".json";
	}
}
