/*
 * Registers the mod's items under silent_night: block items for blocks from SilentNightModBlocks,
 * foods, gumdrops, toys, tools, and a spawn egg for the festive cow. Block items go through block
 * or doubleBlock, which keep the block's RegistryObject and resolve it only inside the supplier.
 * This lets these fields be set up at class load, while the blocks are still unregistered. Forge
 * registers blocks before items, so block.get() finds its block when an item is built.
 */
package net.mcreator.silentnight.init;

import net.mcreator.silentnight.item.BlueRaspberryGumdropItem;
import net.mcreator.silentnight.item.CandyCaneItem;
import net.mcreator.silentnight.item.CherryGumdropItem;
import net.mcreator.silentnight.item.CoconutGumdropItem;
import net.mcreator.silentnight.item.CottonCandyGumdropItem;
import net.mcreator.silentnight.item.DollItem;
import net.mcreator.silentnight.item.EggBucketItem;
import net.mcreator.silentnight.item.FestiveAxeItem;
import net.mcreator.silentnight.item.FestiveHoeItem;
import net.mcreator.silentnight.item.FestivePickaxeItem;
import net.mcreator.silentnight.item.FestiveShovelItem;
import net.mcreator.silentnight.item.FestiveSwordItem;
import net.mcreator.silentnight.item.FruitCakeItem;
import net.mcreator.silentnight.item.FruitPunchGumdropItem;
import net.mcreator.silentnight.item.GingerbreadManItem;
import net.mcreator.silentnight.item.GrapeGumdropItem;
import net.mcreator.silentnight.item.HolidaySpiceItem;
import net.mcreator.silentnight.item.LemonGumdropItem;
import net.mcreator.silentnight.item.LicoriceGumdropItem;
import net.mcreator.silentnight.item.LimeGumdropItem;
import net.mcreator.silentnight.item.LycheeGumdropItem;
import net.mcreator.silentnight.item.MintGumdropItem;
import net.mcreator.silentnight.item.OrangeGumdropItem;
import net.mcreator.silentnight.item.PassionFruitGumdropItem;
import net.mcreator.silentnight.item.PineappleGumdropItem;
import net.mcreator.silentnight.item.PlaySlimeItem;
import net.mcreator.silentnight.item.SilentNightItem;
import net.mcreator.silentnight.item.StrawberryGumdropItem;
import net.mcreator.silentnight.item.TamarindGumdropItem;
import net.mcreator.silentnight.item.TeddyBearItem;
import net.mcreator.silentnight.item.ToyCreeperItem;
import net.mcreator.silentnight.item.ToyTrainItem;
import net.mcreator.silentnight.item.WinterSpiceHamItem;
import net.mcreator.silentnight.item.YoYoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentNightModItems {
	/**
	 * REGISTRY has to be the first field. Static fields initialize top to bottom, and block,
	 * doubleBlock and every register call below read it, so moving it down would leave it null
	 * when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silent_night");
	/**
	 * The item id is derived from the block's id, so renaming a block also renames its item. A
	 * duplicate name throws at registration, just as it does in SilentNightModBlocks.
	 */
	public static final RegistryObject<Item> FESTIVE_PORTAL = block(SilentNightModBlocks.FESTIVE_PORTAL);
	public static final RegistryObject<Item> FESTIVE_NEEDLES = block(SilentNightModBlocks.FESTIVE_NEEDLES);
	public static final RegistryObject<Item> FESTIVE_LOGS = block(SilentNightModBlocks.FESTIVE_LOGS);
	public static final RegistryObject<Item> FESTIVE_PLANKS = block(SilentNightModBlocks.FESTIVE_PLANKS);
	public static final RegistryObject<Item> FESTIVE_STAIRS = block(SilentNightModBlocks.FESTIVE_STAIRS);
	public static final RegistryObject<Item> FESTIVE_SLABS = block(SilentNightModBlocks.FESTIVE_SLABS);
	public static final RegistryObject<Item> NAUGHTY_PRESENT = block(SilentNightModBlocks.NAUGHTY_PRESENT);
	public static final RegistryObject<Item> NICE_PRESENT = block(SilentNightModBlocks.NICE_PRESENT);
	public static final RegistryObject<Item> TOY_CHEST = block(SilentNightModBlocks.TOY_CHEST);
	public static final RegistryObject<Item> HOLIDAY_SNOW = block(SilentNightModBlocks.HOLIDAY_SNOW);
	public static final RegistryObject<Item> HOLIDAY_SPICE_ORE = block(SilentNightModBlocks.HOLIDAY_SPICE_ORE);
	public static final RegistryObject<Item> HOLIDAY_SNOW_BLOCKS = block(SilentNightModBlocks.HOLIDAY_SNOW_BLOCKS);
	public static final RegistryObject<Item> HOLIDAY_SNOW_STAIRS = block(SilentNightModBlocks.HOLIDAY_SNOW_STAIRS);
	public static final RegistryObject<Item> HOLIDAY_SNOW_SLABS = block(SilentNightModBlocks.HOLIDAY_SNOW_SLABS);
	/**
	 * Plain items are registered by name with a supplier that makes one instance when it runs. The
	 * item class sets its own properties, so nothing is configured here.
	 */
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> FRUIT_CAKE = REGISTRY.register("fruit_cake", () -> new FruitCakeItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
	public static final RegistryObject<Item> WINTER_SPICE_HAM = REGISTRY.register("winter_spice_ham", () -> new WinterSpiceHamItem());
	public static final RegistryObject<Item> EGG_BUCKET = REGISTRY.register("egg_bucket", () -> new EggBucketItem());
	/**
	 * Each gumdrop flavor is its own item class and id. Adding a flavor needs both a new class and
	 * a new line here with a unique name.
	 */
	public static final RegistryObject<Item> CHERRY_GUMDROP = REGISTRY.register("cherry_gumdrop", () -> new CherryGumdropItem());
	public static final RegistryObject<Item> ORANGE_GUMDROP = REGISTRY.register("orange_gumdrop", () -> new OrangeGumdropItem());
	public static final RegistryObject<Item> LEMON_GUMDROP = REGISTRY.register("lemon_gumdrop", () -> new LemonGumdropItem());
	public static final RegistryObject<Item> LIME_GUMDROP = REGISTRY.register("lime_gumdrop", () -> new LimeGumdropItem());
	public static final RegistryObject<Item> MINT_GUMDROP = REGISTRY.register("mint_gumdrop", () -> new MintGumdropItem());
	public static final RegistryObject<Item> COTTON_CANDY_GUMDROP = REGISTRY.register("cotton_candy_gumdrop", () -> new CottonCandyGumdropItem());
	public static final RegistryObject<Item> BLUE_RASPBERRY_GUMDROP = REGISTRY.register("blue_raspberry_gumdrop", () -> new BlueRaspberryGumdropItem());
	public static final RegistryObject<Item> FRUIT_PUNCH_GUMDROP = REGISTRY.register("fruit_punch_gumdrop", () -> new FruitPunchGumdropItem());
	public static final RegistryObject<Item> PASSION_FRUIT_GUMDROP = REGISTRY.register("passion_fruit_gumdrop", () -> new PassionFruitGumdropItem());
	public static final RegistryObject<Item> STRAWBERRY_GUMDROP = REGISTRY.register("strawberry_gumdrop", () -> new StrawberryGumdropItem());
	public static final RegistryObject<Item> GRAPE_GUMDROP = REGISTRY.register("grape_gumdrop", () -> new GrapeGumdropItem());
	public static final RegistryObject<Item> TAMARIND_GUMDROP = REGISTRY.register("tamarind_gumdrop", () -> new TamarindGumdropItem());
	public static final RegistryObject<Item> COCONUT_GUMDROP = REGISTRY.register("coconut_gumdrop", () -> new CoconutGumdropItem());
	public static final RegistryObject<Item> PINEAPPLE_GUMDROP = REGISTRY.register("pineapple_gumdrop", () -> new PineappleGumdropItem());
	public static final RegistryObject<Item> LYCHEE_GUMDROP = REGISTRY.register("lychee_gumdrop", () -> new LycheeGumdropItem());
	public static final RegistryObject<Item> LICORICE_GUMDROP = REGISTRY.register("licorice_gumdrop", () -> new LicoriceGumdropItem());
	/**
	 * This item's id equals the mod id, giving silent_night:silent_night. This is allowed because
	 * ids only need to be unique within the item registry.
	 */
	public static final RegistryObject<Item> SILENT_NIGHT = REGISTRY.register("silent_night", () -> new SilentNightItem());
	public static final RegistryObject<Item> HOLIDAY_SPICE = REGISTRY.register("holiday_spice", () -> new HolidaySpiceItem());
	public static final RegistryObject<Item> DOLL = REGISTRY.register("doll", () -> new DollItem());
	public static final RegistryObject<Item> TOY_TRAIN = REGISTRY.register("toy_train", () -> new ToyTrainItem());
	public static final RegistryObject<Item> TEDDY_BEAR = REGISTRY.register("teddy_bear", () -> new TeddyBearItem());
	public static final RegistryObject<Item> TOY_CREEPER = REGISTRY.register("toy_creeper", () -> new ToyCreeperItem());
	public static final RegistryObject<Item> YO_YO = REGISTRY.register("yo_yo", () -> new YoYoItem());
	public static final RegistryObject<Item> PLAY_SLIME = REGISTRY.register("play_slime", () -> new PlaySlimeItem());
	/**
	 * The egg takes the RegistryObject itself rather than calling get(), because ForgeSpawnEggItem
	 * resolves the entity type later, after entity registration. The two negative ints are the
	 * egg's color values in the form ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> FESTIVE_COW_SPAWN_EGG = REGISTRY.register("festive_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SilentNightModEntities.FESTIVE_COW, -11133667, -14660324, new Item.Properties()));
	/**
	 * Tool items set their tiers and stats in their own classes; only their names are fixed here.
	 */
	public static final RegistryObject<Item> FESTIVE_AXE = REGISTRY.register("festive_axe", () -> new FestiveAxeItem());
	public static final RegistryObject<Item> FESTIVE_PICKAXE = REGISTRY.register("festive_pickaxe", () -> new FestivePickaxeItem());
	public static final RegistryObject<Item> FESTIVE_SWORD = REGISTRY.register("festive_sword", () -> new FestiveSwordItem());
	public static final RegistryObject<Item> FESTIVE_SHOVEL = REGISTRY.register("festive_shovel", () -> new FestiveShovelItem());
	public static final RegistryObject<Item> FESTIVE_HOE = REGISTRY.register("festive_hoe", () -> new FestiveHoeItem());
	/**
	 * These block items come after the tools only in field order. That affects the order in which
	 * entries are registered, not their ids.
	 */
	public static final RegistryObject<Item> FESTIVE_PRESSURE_PLATE = block(SilentNightModBlocks.FESTIVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FESTIVE_BUTTON = block(SilentNightModBlocks.FESTIVE_BUTTON);
	/**
	 * Only the door goes through doubleBlock, so its item is a DoubleHighBlockItem instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> FESTIVE_DOOR = doubleBlock(SilentNightModBlocks.FESTIVE_DOOR);

	/**
	 * Registers a BlockItem named from the block's id. block.get() sits inside the lambda so it
	 * runs at item registration, after blocks exist; calling it directly here would throw, because
	 * the block is not registered at class load. Each item gets fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block, except that the item is a DoubleHighBlockItem. A block must go
	 * through only one of these two helpers, because the second use of its name would throw at
	 * registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
