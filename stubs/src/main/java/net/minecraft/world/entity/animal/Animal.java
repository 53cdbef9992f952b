// Stands in for the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * Always throws here, where the game's check returns whether the spot suits an animal spawn.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, Level level) {
		throw new UnsupportedOperationException("the stand-in has no terrain to spawn on");
	}
}
