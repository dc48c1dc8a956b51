// Stand-in for NeoForge's EntityRenderersEvent: registers straight into Minecraft.getInstance().
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation loc, java.util.function.Supplier<LayerDefinition> def) {
			Minecraft.getInstance().getEntityModels().roots.put(loc, def);
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Creates the renderer at once, while NeoForge keeps the provider and builds renderers
		 * later, on resource reload.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Minecraft mc = Minecraft.getInstance();
			mc.getEntityRenderDispatcher().renderers.put(type, provider.create(new EntityRendererProvider.Context(mc.getEntityModels())));
		}
	}
}
