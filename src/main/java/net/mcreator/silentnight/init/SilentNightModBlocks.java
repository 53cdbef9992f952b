/*
 * Declares the mod's blocks under the silent_night namespace, with one deferred entry per block
 * class. Each field holds a RegistryObject that is filled in only when Forge fires block
 * registration. SilentNightModItems reads these fields to build matching block items, so renaming
 * an entry here also changes the name of its item.
 */
package net.mcreator.silentnight.init;

import net.mcreator.silentnight.block.FestiveButtonBlock;
import net.mcreator.silentnight.block.FestiveDoorBlock;
import net.mcreator.silentnight.block.FestiveLogsBlock;
import net.mcreator.silentnight.block.FestiveNeedlesBlock;
import net.mcreator.silentnight.block.FestivePlanksBlock;
import net.mcreator.silentnight.block.FestivePortalBlock;
import net.mcreator.silentnight.block.FestivePressurePlateBlock;
import net.mcreator.silentnight.block.FestiveSlabsBlock;
import net.mcreator.silentnight.block.FestiveStairsBlock;
import net.mcreator.silentnight.block.HolidaySnowBlock;
import net.mcreator.silentnight.block.HolidaySnowBlocksBlock;
import net.mcreator.silentnight.block.HolidaySnowSlabsBlock;
import net.mcreator.silentnight.block.HolidaySnowStairsBlock;
import net.mcreator.silentnight.block.HolidaySpiceOreBlock;
import net.mcreator.silentnight.block.NaughtyPresentBlock;
import net.mcreator.silentnight.block.NicePresentBlock;
import net.mcreator.silentnight.block.SilentNightPortalBlock;
import net.mcreator.silentnight.block.ToyChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentNightModBlocks {
	/**
	 * The mod id makes each entry's full id silent_night:<name>; for example, festive_portal
	 * becomes silent_night:festive_portal. Names must be valid lowercase resource paths, and
	 * registering the same name twice throws, so every string in this class must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silent_night");
	/**
	 * The supplier runs during registration, not at class load, so calling FESTIVE_PORTAL.get()
	 * before then throws. Each lambda makes a fresh block instance when it runs.
	 */
	public static final RegistryObject<Block> FESTIVE_PORTAL = REGISTRY.register("festive_portal", () -> new FestivePortalBlock());
	public static final RegistryObject<Block> FESTIVE_NEEDLES = REGISTRY.register("festive_needles", () -> new FestiveNeedlesBlock());
	public static final RegistryObject<Block> FESTIVE_LOGS = REGISTRY.register("festive_logs", () -> new FestiveLogsBlock());
	public static final RegistryObject<Block> FESTIVE_PLANKS = REGISTRY.register("festive_planks", () -> new FestivePlanksBlock());
	public static final RegistryObject<Block> FESTIVE_STAIRS = REGISTRY.register("festive_stairs", () -> new FestiveStairsBlock());
	public static final RegistryObject<Block> FESTIVE_SLABS = REGISTRY.register("festive_slabs", () -> new FestiveSlabsBlock());
	public static final RegistryObject<Block> NAUGHTY_PRESENT = REGISTRY.register("naughty_present", () -> new NaughtyPresentBlock());
	public static final RegistryObject<Block> NICE_PRESENT = REGISTRY.register("nice_present", () -> new NicePresentBlock());
	public static final RegistryObject<Block> TOY_CHEST = REGISTRY.register("toy_chest", () -> new ToyChestBlock());
	public static final RegistryObject<Block> HOLIDAY_SNOW = REGISTRY.register("holiday_snow", () -> new HolidaySnowBlock());
	public static final RegistryObject<Block> HOLIDAY_SPICE_ORE = REGISTRY.register("holiday_spice_ore", () -> new HolidaySpiceOreBlock());
	public static final RegistryObject<Block> HOLIDAY_SNOW_BLOCKS = REGISTRY.register("holiday_snow_blocks", () -> new HolidaySnowBlocksBlock());
	public static final RegistryObject<Block> HOLIDAY_SNOW_STAIRS = REGISTRY.register("holiday_snow_stairs", () -> new HolidaySnowStairsBlock());
	public static final RegistryObject<Block> HOLIDAY_SNOW_SLABS = REGISTRY.register("holiday_snow_slabs", () -> new HolidaySnowSlabsBlock());
	/**
	 * Unlike most entries here, SILENT_NIGHT_PORTAL has no block item made for it in
	 * SilentNightModItems.
	 */
	public static final RegistryObject<Block> SILENT_NIGHT_PORTAL = REGISTRY.register("silent_night_portal", () -> new SilentNightPortalBlock());
	/**
	 * Entries are handed to Forge in field order, which affects only the order they are registered
	 * in, not their ids.
	 */
	public static final RegistryObject<Block> FESTIVE_PRESSURE_PLATE = REGISTRY.register("festive_pressure_plate", () -> new FestivePressurePlateBlock());
	public static final RegistryObject<Block> FESTIVE_BUTTON = REGISTRY.register("festive_button", () -> new FestiveButtonBlock());
	/**
	 * FESTIVE_DOOR is the one block whose item is built with doubleBlock in SilentNightModItems.
	 */
	public static final RegistryObject<Block> FESTIVE_DOOR = REGISTRY.register("festive_door", () -> new FestiveDoorBlock());
}
