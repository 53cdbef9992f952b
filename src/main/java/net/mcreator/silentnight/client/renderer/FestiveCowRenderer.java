/*
 * Draws the festive cow with a cow model and one fixed texture. Forge builds it through the
 * renderer binding in SilentNightModEntityRenderers.
 */
package net.mcreator.silentnight.client.renderer;

import net.mcreator.silentnight.entity.FestiveCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FestiveCowRenderer extends MobRenderer<FestiveCowEntity, CowModel<FestiveCowEntity>> {
	public FestiveCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer takes.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FestiveCowEntity entity) {
		// Every festive cow gets this same texture, whatever its state.
		return new ResourceLocation("silent_night:textures/entities/festive_cow.png");
	}
}
