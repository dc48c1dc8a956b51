// Stand-in for Minecraft's EntityRenderer; renderers here draw nothing.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context ctx) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
