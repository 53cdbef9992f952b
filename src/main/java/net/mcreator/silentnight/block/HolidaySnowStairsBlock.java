/*
 * Defines stairs whose base state comes lazily from HOLIDAY_SNOW_BLOCKS through the supplier, not
 * from HolidaySnowBlock, which has the same setup under another id.
 */
package net.mcreator.silentnight.block;

import net.mcreator.silentnight.init.SilentNightModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolidaySnowStairsBlock extends StairBlock {
	public HolidaySnowStairsBlock() {
		super(() -> SilentNightModBlocks.HOLIDAY_SNOW_BLOCKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f));
	}
}
