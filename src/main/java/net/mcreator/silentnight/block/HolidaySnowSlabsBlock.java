/*
 * Defines a SlabBlock with the same SoundType f_56747_ and 0.2f values as the other holiday snow
 * blocks.
 */
package net.mcreator.silentnight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolidaySnowSlabsBlock extends SlabBlock {
	public HolidaySnowSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f));
	}
}
