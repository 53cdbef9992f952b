// Stands in for the game.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; the game's test returns false for null.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack each : stacks)
			if (each.item == stack.item)
				return true;
		return false;
	}
}
