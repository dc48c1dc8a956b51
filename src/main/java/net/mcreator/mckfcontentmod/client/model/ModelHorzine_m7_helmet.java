/*
 * Adds just a "main" layer location of its own; the plain humanoid mesh comes from inherited
 * createBodyLayer.
 */
package net.mcreator.mckfcontentmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelHorzine_m7_helmet extends ModelFoundryworker_body {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outbreak_kf:modelhorzine_m7_helmet"), "main");
}
