/*
 * Unlike the placeholder mobs, the witch renders with GeckoLib's GeoEntityRenderer, which takes
 * its geometry, texture and animations from a new WitchModel.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.mcreator.mckfcontentmod.entity.WitchEntity;
import net.mcreator.mckfcontentmod.entity.model.WitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitchRenderer extends GeoEntityRenderer<WitchEntity> {
	public WitchRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new WitchModel());
	}
}
