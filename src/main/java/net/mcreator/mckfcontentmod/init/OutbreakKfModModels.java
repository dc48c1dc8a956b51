/*
 * Supplies the game, on the client, with the mesh definitions of twelve armor models, each keyed
 * by the model's own LAYER_LOCATION. The handler runs once when the mod bus posts the
 * layer-definition event. The game bakes these definitions into its model set, where code that
 * renders the models can later look them up by the same location.
 */
package net.mcreator.mckfcontentmod.init;

import net.mcreator.mckfcontentmod.client.model.ModelFoster_chest;
import net.mcreator.mckfcontentmod.client.model.ModelFoster_legs;
import net.mcreator.mckfcontentmod.client.model.ModelFoster_mask;
import net.mcreator.mckfcontentmod.client.model.ModelFoundryworker_body;
import net.mcreator.mckfcontentmod.client.model.ModelFoundryworker_legs;
import net.mcreator.mckfcontentmod.client.model.ModelHorzine_m7_chest;
import net.mcreator.mckfcontentmod.client.model.ModelHorzine_m7_helmet;
import net.mcreator.mckfcontentmod.client.model.ModelHorzine_m7_legs;
import net.mcreator.mckfcontentmod.client.model.ModelScully_Armor_boots;
import net.mcreator.mckfcontentmod.client.model.ModelScully_Armor_chest;
import net.mcreator.mckfcontentmod.client.model.ModelScully_Armor_helmet;
import net.mcreator.mckfcontentmod.client.model.ModelScully_Armor_legs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the MOD bus for the same reasons as the renderer subscriber: the model
 * classes are client code, and RegisterLayerDefinitions is a mod-bus event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutbreakKfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called when the model set is baked, not
		// here. Baking a model whose LAYER_LOCATION is not registered in this method fails, so
		// each new armor model needs a line. The order of the lines does not matter.
		event.registerLayerDefinition(ModelFoundryworker_body.LAYER_LOCATION, ModelFoundryworker_body::createBodyLayer);
		event.registerLayerDefinition(ModelScully_Armor_chest.LAYER_LOCATION, ModelScully_Armor_chest::createBodyLayer);
		event.registerLayerDefinition(ModelFoundryworker_legs.LAYER_LOCATION, ModelFoundryworker_legs::createBodyLayer);
		event.registerLayerDefinition(ModelFoster_chest.LAYER_LOCATION, ModelFoster_chest::createBodyLayer);
		event.registerLayerDefinition(ModelFoster_legs.LAYER_LOCATION, ModelFoster_legs::createBodyLayer);
		event.registerLayerDefinition(ModelHorzine_m7_legs.LAYER_LOCATION, ModelHorzine_m7_legs::createBodyLayer);
		event.registerLayerDefinition(ModelScully_Armor_boots.LAYER_LOCATION, ModelScully_Armor_boots::createBodyLayer);
		event.registerLayerDefinition(ModelScully_Armor_helmet.LAYER_LOCATION, ModelScully_Armor_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelFoster_mask.LAYER_LOCATION, ModelFoster_mask::createBodyLayer);
		event.registerLayerDefinition(ModelScully_Armor_legs.LAYER_LOCATION, ModelScully_Armor_legs::createBodyLayer);
		event.registerLayerDefinition(ModelHorzine_m7_chest.LAYER_LOCATION, ModelHorzine_m7_chest::createBodyLayer);
		event.registerLayerDefinition(ModelHorzine_m7_helmet.LAYER_LOCATION, ModelHorzine_m7_helmet::createBodyLayer);
	}
}
