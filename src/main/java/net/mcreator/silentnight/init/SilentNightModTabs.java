/*
 * Registers five creative mode tabs under the silent_night namespace through one DeferredRegister,
 * and each tab is built lazily inside a supplier. Each tab gets a title from a translation key, an
 * icon supplier and a display callback that lists registry objects from SilentNightModBlocks and
 * SilentNightModItems. Those objects are resolved with .get() only inside the lambdas, so the
 * block and item entries must already be registered when a tab builds its icon or contents. The
 * tabs share no state beyond REGISTRY.
 */
package net.mcreator.silentnight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The RegistryObject handles exist as soon as the class loads, but each
 * tab value is available only after REGISTRY's registration has run.
 */
public class SilentNightModTabs {
	/**
	 * The type parameter ties this deferred register to creative mode tabs in the silent_night
	 * namespace. Every tab below is added to it, so this one object must take part in registration
	 * for any tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silent_night");
	/**
	 * The id silent_night_blocks is joined with the namespace, and the title key repeats it after
	 * item_group.silent_night. The icon has its own supplier, so FESTIVE_NEEDLES.get() runs only
	 * when the icon is requested. FESTIVE_NEEDLES is also listed in the contents.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_BLOCKS = REGISTRY.register("silent_night_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_night.silent_night_blocks")).m_257737_(() -> new ItemStack(SilentNightModBlocks.FESTIVE_NEEDLES.get())).m_257501_((parameters, tabData) -> {
				// Block entries call m_5456_() on the resolved block before passing it, while the
				// item tabs below pass the resolved item directly. Entries are passed in the order
				// written, so moving a line here moves that entry in the tab.
				tabData.m_246326_(SilentNightModBlocks.FESTIVE_PORTAL.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.FESTIVE_NEEDLES.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.FESTIVE_LOGS.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.FESTIVE_PLANKS.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.FESTIVE_STAIRS.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.FESTIVE_SLABS.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.NAUGHTY_PRESENT.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.NICE_PRESENT.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.TOY_CHEST.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.HOLIDAY_SNOW.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.HOLIDAY_SPICE_ORE.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.HOLIDAY_SNOW_BLOCKS.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.HOLIDAY_SNOW_STAIRS.get().m_5456_());
				// The blocks tab has 14 entries, all written out by hand, so a new block appears
				// here only if a line is added for it.
				tabData.m_246326_(SilentNightModBlocks.HOLIDAY_SNOW_SLABS.get().m_5456_());
			}).m_257652_());
	/**
	 * Food tab with 21 item entries passed without conversion. Its icon, FRUIT_CAKE, is also the
	 * second entry.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_FOOD = REGISTRY.register("silent_night_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_night.silent_night_food")).m_257737_(() -> new ItemStack(SilentNightModItems.FRUIT_CAKE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilentNightModItems.CANDY_CANE.get());
				tabData.m_246326_(SilentNightModItems.FRUIT_CAKE.get());
				tabData.m_246326_(SilentNightModItems.GINGERBREAD_MAN.get());
				tabData.m_246326_(SilentNightModItems.WINTER_SPICE_HAM.get());
				tabData.m_246326_(SilentNightModItems.EGG_BUCKET.get());
				tabData.m_246326_(SilentNightModItems.CHERRY_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.ORANGE_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.LEMON_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.LIME_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.MINT_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.COTTON_CANDY_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.BLUE_RASPBERRY_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.FRUIT_PUNCH_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.PASSION_FRUIT_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.STRAWBERRY_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.GRAPE_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.TAMARIND_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.COCONUT_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.PINEAPPLE_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.LYCHEE_GUMDROP.get());
				tabData.m_246326_(SilentNightModItems.LICORICE_GUMDROP.get());
			}).m_257652_());
	/**
	 * Nine entries, including FESTIVE_COW_SPAWN_EGG. The icon item SILENT_NIGHT is listed first.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_ITEMS = REGISTRY.register("silent_night_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_night.silent_night_items")).m_257737_(() -> new ItemStack(SilentNightModItems.SILENT_NIGHT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilentNightModItems.SILENT_NIGHT.get());
				tabData.m_246326_(SilentNightModItems.HOLIDAY_SPICE.get());
				tabData.m_246326_(SilentNightModItems.DOLL.get());
				tabData.m_246326_(SilentNightModItems.TOY_TRAIN.get());
				tabData.m_246326_(SilentNightModItems.TEDDY_BEAR.get());
				tabData.m_246326_(SilentNightModItems.TOY_CREEPER.get());
				tabData.m_246326_(SilentNightModItems.YO_YO.get());
				tabData.m_246326_(SilentNightModItems.PLAY_SLIME.get());
				tabData.m_246326_(SilentNightModItems.FESTIVE_COW_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon is FESTIVE_PICKAXE but the list starts with FESTIVE_AXE, so a tab's icon need not
	 * be its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_TOOLS = REGISTRY.register("silent_night_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_night.silent_night_tools")).m_257737_(() -> new ItemStack(SilentNightModItems.FESTIVE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilentNightModItems.FESTIVE_AXE.get());
				tabData.m_246326_(SilentNightModItems.FESTIVE_PICKAXE.get());
				tabData.m_246326_(SilentNightModItems.FESTIVE_SWORD.get());
				tabData.m_246326_(SilentNightModItems.FESTIVE_SHOVEL.get());
				tabData.m_246326_(SilentNightModItems.FESTIVE_HOE.get());
			}).m_257652_());
	/**
	 * Three block entries, each converted with m_5456_() as in the blocks tab. FESTIVE_DOOR is
	 * both the icon and the last entry.
	 */
	public static final RegistryObject<CreativeModeTab> SILENT_NIGHT_REDSTONE = REGISTRY.register("silent_night_redstone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silent_night.silent_night_redstone")).m_257737_(() -> new ItemStack(SilentNightModBlocks.FESTIVE_DOOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SilentNightModBlocks.FESTIVE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.FESTIVE_BUTTON.get().m_5456_());
				tabData.m_246326_(SilentNightModBlocks.FESTIVE_DOOR.get().m_5456_());
			})

					.m_257652_());
}
