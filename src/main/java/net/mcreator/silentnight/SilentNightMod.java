/*
 * Serves as the class Forge builds for the mod id silent_night; its constructor hands the mod
 * event bus to six registers, one each for blocks, items, entities, features, sounds and creative
 * tabs.
 */
package net.mcreator.silentnight;

import net.mcreator.silentnight.init.SilentNightModBlocks;
import net.mcreator.silentnight.init.SilentNightModEntities;
import net.mcreator.silentnight.init.SilentNightModFeatures;
import net.mcreator.silentnight.init.SilentNightModItems;
import net.mcreator.silentnight.init.SilentNightModSounds;
import net.mcreator.silentnight.init.SilentNightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches each register to the mod event bus, so its entries are built when the registry events
 * fire.
 */
@Mod("silent_night")
public class SilentNightMod {
	public SilentNightMod() {
		// FMLJavaModLoadingContext.get() gives the context of the mod now being constructed, so
		// this lookup belongs here, while Forge is loading the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilentNightModBlocks.REGISTRY.register(bus);
		SilentNightModItems.REGISTRY.register(bus);
		SilentNightModEntities.REGISTRY.register(bus);
		SilentNightModFeatures.REGISTRY.register(bus);
		SilentNightModSounds.REGISTRY.register(bus);
		SilentNightModTabs.REGISTRY.register(bus);
	}
}
