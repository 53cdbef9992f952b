// Stands in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public final class ItemStack {
	/**
	 * No count is held, unlike the game's stack, which also tracks how many items it has.
	 */
	public final Item item;

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public ItemStack(Item item) {
		this.item = item;
	}
}
