/*
 * Renders through PlaceholderMobRenderer, so it gets the zombie-layer humanoid model, a 0.5 shadow
 * and textures/entities/alpha_clot_day.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.AlphaClotDayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlphaClotDayRenderer extends PlaceholderMobRenderer<AlphaClotDayEntity> {
	public AlphaClotDayRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "alpha_clot_day");
	}
}
