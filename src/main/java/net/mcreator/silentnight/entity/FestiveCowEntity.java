/*
 * Defines a Cow subclass tied to the FESTIVE_COW entry: the packet constructor and init both call
 * FESTIVE_COW.get(), so they work only after entity registration, and createAttributes hands back
 * Cow's own builder, which the tests look for.
 */
package net.mcreator.silentnight.entity;

import net.mcreator.silentnight.init.SilentNightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A cow in all but its texture.
 */
public class FestiveCowEntity extends Cow {
	public FestiveCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is unused; only the registered type and the level reach the entity.
		this(SilentNightModEntities.FESTIVE_COW.get(), world);
	}

	public FestiveCowEntity(EntityType<FestiveCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SilentNightModEntities.FESTIVE_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
