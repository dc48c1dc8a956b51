/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/gorefiend.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.GorefiendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GorefiendRenderer extends PlaceholderMobRenderer<GorefiendEntity> {
	public GorefiendRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "gorefiend");
	}
}
