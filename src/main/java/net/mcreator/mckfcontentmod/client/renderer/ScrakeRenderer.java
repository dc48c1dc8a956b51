/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/scrake.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.ScrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScrakeRenderer extends PlaceholderMobRenderer<ScrakeEntity> {
	public ScrakeRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "scrake");
	}
}
