/*
 * Only its "main" layer location differs; the geometry is the plain humanoid mesh from inherited
 * static createBodyLayer.
 */
package net.mcreator.mckfcontentmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelScully_Armor_legs extends ModelFoundryworker_body {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outbreak_kf:modelscully_armor_legs"), "main");
}
