/*
 * Registers the mod's four world-generation features under silent_night. Each one is built from
 * its feature class's no-argument constructor when Forge fires feature registration.
 */
package net.mcreator.silentnight.init;

import net.mcreator.silentnight.world.features.ores.HolidaySpiceOreFeature;
import net.mcreator.silentnight.world.features.ores.NaughtyPresentFeature;
import net.mcreator.silentnight.world.features.ores.NicePresentFeature;
import net.mcreator.silentnight.world.features.ores.ToyChestFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SilentNightModFeatures {
	/**
	 * Some feature ids repeat block names, such as naughty_present and toy_chest. This is allowed
	 * because ids only need to be unique within one registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "silent_night");
	public static final RegistryObject<Feature<?>> NAUGHTY_PRESENT = REGISTRY.register("naughty_present", NaughtyPresentFeature::new);
	public static final RegistryObject<Feature<?>> NICE_PRESENT = REGISTRY.register("nice_present", NicePresentFeature::new);
	public static final RegistryObject<Feature<?>> TOY_CHEST = REGISTRY.register("toy_chest", ToyChestFeature::new);
	public static final RegistryObject<Feature<?>> HOLIDAY_SPICE_ORE = REGISTRY.register("holiday_spice_ore", HolidaySpiceOreFeature::new);
}
