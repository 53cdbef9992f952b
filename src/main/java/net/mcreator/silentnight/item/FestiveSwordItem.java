/*
 * Defines a sword around its own anonymous Tier built inside the constructor. The superclass gets
 * that tier, the int 3, -3f and default Item.Properties.
 */
package net.mcreator.silentnight.item;

import net.mcreator.silentnight.init.SilentNightModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FestiveSwordItem extends SwordItem {
	public FestiveSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			// -1f, matching the axe, while the hoe, pickaxe and shovel tiers return -2f.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SilentNightModBlocks.FESTIVE_PLANKS.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
