// Stands in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Lacks register methods.
 */
public class RegisterEvent {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
