/*
 * Shared renderer for the mod's mobs: the constructor bakes the vanilla zombie model layer into a
 * HumanoidModel with a 0.5 shadow radius and builds a single texture location from the given name.
 * getTextureLocation then returns that one location for every entity, whatever its state.
 */
package net.mcreator.mckfcontentmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Zombie-shaped model with the placeholder texture textures/entities/<name>.png. */
public class PlaceholderMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public PlaceholderMobRenderer(EntityRendererProvider.Context ctx, String name) {
		super(ctx, new HumanoidModel<>(ctx.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// The name becomes the path's file stem, so "bloat" gives
		// outbreak_kf:textures/entities/bloat.png.
		texture = ResourceLocation.parse("outbreak_kf:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
