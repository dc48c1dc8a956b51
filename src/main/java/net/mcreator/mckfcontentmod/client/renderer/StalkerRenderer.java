/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/stalker.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StalkerRenderer extends PlaceholderMobRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "stalker");
	}
}
