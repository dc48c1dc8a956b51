/*
 * Drawn by PlaceholderMobRenderer with the zombie-layer humanoid model, a 0.5 shadow and
 * textures/entities/cyst.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.CystEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CystRenderer extends PlaceholderMobRenderer<CystEntity> {
	public CystRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "cyst");
	}
}
