/*
 * Renders through PlaceholderMobRenderer, so it gets the zombie-layer humanoid model, a 0.5 shadow
 * and textures/entities/raid_completed.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.RaidCompletedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaidCompletedRenderer extends PlaceholderMobRenderer<RaidCompletedEntity> {
	public RaidCompletedRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "raid_completed");
	}
}
