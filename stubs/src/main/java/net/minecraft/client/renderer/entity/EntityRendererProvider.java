// Stand-in for Minecraft's EntityRendererProvider; Context holds only the model set.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context ctx);
	record Context(EntityModelSet models) {
		public ModelPart bakeLayer(ModelLayerLocation loc) { return models.bakeLayer(loc); }
	}
}
