/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/spitter.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.SpitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpitterRenderer extends PlaceholderMobRenderer<SpitterEntity> {
	public SpitterRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "spitter");
	}
}
