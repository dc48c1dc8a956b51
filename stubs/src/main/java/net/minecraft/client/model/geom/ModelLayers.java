// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Only this layer exists here, unlike the game's full list.
	 */
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(net.minecraft.resources.ResourceLocation.withDefaultNamespace("zombie"), "main");
}
