/*
 * Drawn by PlaceholderMobRenderer with the zombie-layer humanoid model, a 0.5 shadow and
 * textures/entities/siren.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.SirenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirenRenderer extends PlaceholderMobRenderer<SirenEntity> {
	public SirenRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "siren");
	}
}
