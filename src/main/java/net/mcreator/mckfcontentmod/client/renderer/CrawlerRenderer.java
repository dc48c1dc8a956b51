/*
 * Renders through PlaceholderMobRenderer: zombie-layer humanoid model, 0.5 shadow radius and
 * texture outbreak_kf:textures/entities/crawler.png.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrawlerRenderer extends PlaceholderMobRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, "crawler");
	}
}
