/*
 * Defines an axe around its own anonymous Tier built inside the constructor, so no other tool
 * shares it. The superclass gets that tier, 1f, -3f and default Item.Properties.
 */
package net.mcreator.silentnight.item;

import net.mcreator.silentnight.init.SilentNightModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FestiveAxeItem extends AxeItem {
	public FestiveAxeItem() {
		super(new Tier() {
			// Returns 10, while the other four festive tool tiers return 59 here.
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			// -1f, as in the sword's tier; the hoe, pickaxe and shovel return -2f.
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
		}, 1f, -3f, new Item.Properties());
	}
}
