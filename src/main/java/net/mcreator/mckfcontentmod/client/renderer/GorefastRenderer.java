/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/gorefast.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.GorefastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GorefastRenderer extends PlaceholderMobRenderer<GorefastEntity> {
	public GorefastRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "gorefast");
	}
}
