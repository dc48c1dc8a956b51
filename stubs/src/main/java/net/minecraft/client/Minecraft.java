// Stand-in for Minecraft's Minecraft: only the model set and render dispatcher.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	/**
	 * Built at class load; the game sets it only when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet models = new EntityModelSet();
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return models; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return dispatcher; }
}
