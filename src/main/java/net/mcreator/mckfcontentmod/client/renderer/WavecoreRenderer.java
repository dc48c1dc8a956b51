/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/wavecore.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.WavecoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WavecoreRenderer extends PlaceholderMobRenderer<WavecoreEntity> {
	public WavecoreRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "wavecore");
	}
}
