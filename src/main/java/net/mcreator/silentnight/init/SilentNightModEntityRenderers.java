/*
 * Binds the festive cow type to FestiveCowRenderer on the client only, so Forge can build a
 * renderer for it.
 */
package net.mcreator.silentnight.init;

import net.mcreator.silentnight.client.renderer.FestiveCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentNightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FestiveCowRenderer::new fits the provider shape, because it takes the context that Forge
		// passes in.
		event.registerEntityRenderer(SilentNightModEntities.FESTIVE_COW.get(), FestiveCowRenderer::new);
	}
}
