/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/alpha_clot.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.AlphaClotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlphaClotRenderer extends PlaceholderMobRenderer<AlphaClotEntity> {
	public AlphaClotRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "alpha_clot");
	}
}
