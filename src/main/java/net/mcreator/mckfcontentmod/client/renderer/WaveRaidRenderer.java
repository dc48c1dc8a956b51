/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/wave_raid.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.WaveRaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaveRaidRenderer extends PlaceholderMobRenderer<WaveRaidEntity> {
	public WaveRaidRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "wave_raid");
	}
}
