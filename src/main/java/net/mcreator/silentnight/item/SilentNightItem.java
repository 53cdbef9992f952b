/*
 * Defines an item without FoodProperties, so it must stay out of the food tab, whose entries the
 * tests require to be edible.
 */
package net.mcreator.silentnight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond the properties passed here.
 */
public class SilentNightItem extends Item {
	public SilentNightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
