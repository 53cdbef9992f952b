/*
 * Defines a pickaxe around its own anonymous Tier built inside the constructor. The superclass
 * gets that tier, the int 1, -3f and default Item.Properties.
 */
package net.mcreator.silentnight.item;

import net.mcreator.silentnight.init.SilentNightModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FestivePickaxeItem extends PickaxeItem {
	public FestivePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// Resolves FESTIVE_PLANKS and wraps it in a new stack on every call, so the block must
			// be registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SilentNightModBlocks.FESTIVE_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
