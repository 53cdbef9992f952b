// Stands in for the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier's uses are not applied as durability here, as the game's constructor does.
		super(properties);
		this.tier = tier;
	}
}
