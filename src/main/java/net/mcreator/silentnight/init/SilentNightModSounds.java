/*
 * Registers the single festivemusic sound event under silent_night.
 */
package net.mcreator.silentnight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilentNightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silent_night");
	/**
	 * The ResourceLocation built here repeats the registry name, so the event's location and its
	 * registered id are both silent_night:festivemusic.
	 */
	public static final RegistryObject<SoundEvent> FESTIVEMUSIC = REGISTRY.register("festivemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("silent_night", "festivemusic")));
}
