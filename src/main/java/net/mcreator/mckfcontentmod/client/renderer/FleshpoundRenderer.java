/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/fleshpound.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.FleshpoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FleshpoundRenderer extends PlaceholderMobRenderer<FleshpoundEntity> {
	public FleshpoundRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "fleshpound");
	}
}
