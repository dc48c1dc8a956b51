/*
 * Only a distinct "main" layer location is added here; createBodyLayer, inherited and static,
 * supplies the plain humanoid mesh.
 */
package net.mcreator.mckfcontentmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelFoster_mask extends ModelFoundryworker_body {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("outbreak_kf:modelfoster_mask"), "main");
}
