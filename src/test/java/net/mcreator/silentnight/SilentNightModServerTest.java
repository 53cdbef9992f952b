/*
 * Loads the mod as a dedicated server and reruns the client test's registry checks, then requires
 * the cow's attributes and spawn placement to exist while the renderer map stays empty on this
 * side.
 */
package net.mcreator.silentnight;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.silentnight.init.SilentNightModEntities;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

/**
 * Runs in a process of its own (see pom.xml), since a process loads the mod once.
 */
class SilentNightModServerTest {
	@Test
	void dedicatedServerLoadsAllButTheRenderer() throws Exception {
		StandInHost host = StandInHost.load(Dist.DEDICATED_SERVER);
		SilentNightModTest.checkEveryDeclaredIdIsRegistered();
		assertTrue(host.attributes.containsKey(SilentNightModEntities.FESTIVE_COW.get()));
		assertTrue(SpawnPlacements.PLACEMENTS.containsKey(SilentNightModEntities.FESTIVE_COW.get()));
		assertTrue(host.renderers.isEmpty());
	}
}
