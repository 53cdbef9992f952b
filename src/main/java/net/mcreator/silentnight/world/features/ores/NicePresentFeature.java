/*
 * Defines an OreFeature built with OreConfiguration's codec f_67837_, set up exactly like the
 * other three ore features.
 */
package net.mcreator.silentnight.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NicePresentFeature extends OreFeature {
	public NicePresentFeature() {
		super(OreConfiguration.f_67837_);
	}
}
