/*
 * Drawn by PlaceholderMobRenderer with the zombie-layer humanoid model, a 0.5 shadow and
 * textures/entities/husk.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.HuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HuskRenderer extends PlaceholderMobRenderer<HuskEntity> {
	public HuskRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "husk");
	}
}
