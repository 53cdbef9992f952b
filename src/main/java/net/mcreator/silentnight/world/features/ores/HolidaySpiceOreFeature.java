/*
 * Defines an OreFeature built with OreConfiguration's codec f_67837_, adding no behaviour of its
 * own.
 */
package net.mcreator.silentnight.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HolidaySpiceOreFeature extends OreFeature {
	public HolidaySpiceOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
