/*
 * Drawn by PlaceholderMobRenderer with the zombie-layer humanoid model, a 0.5 shadow and
 * textures/entities/bloat.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.BloatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloatRenderer extends PlaceholderMobRenderer<BloatEntity> {
	public BloatRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "bloat");
	}
}
