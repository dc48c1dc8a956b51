/*
 * Defines the foster_mask armor: a material with boots defense 0, three pieces (helmet,
 * chestplate, leggings) with durability multiplier 25, and client extensions that map each piece
 * to a Foster model layer. registerArmorMaterial must fill ARMOR_MATERIAL before the pieces are
 * constructed, because each constructor hands it to ArmorItem.
 */
package net.mcreator.mckfcontentmod.item;

import static net.mcreator.mckfcontentmod.init.OutbreakKfModItems.*;

import net.mcreator.mckfcontentmod.client.model.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FosterMaskItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The boots value is 0 and no Boots subclass exists. Helmet, chest and legs give 2, 6 and
		// 5.
		event.register(Registries.ARMOR_MATERIAL, h -> ARMOR_MATERIAL = Horzinemark7Item.material(h, "foster_mask", 2, 6, 5, 0));
	}

	public FosterMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	FosterMaskItem(ArmorItem.Type type) {
		this(type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends FosterMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FosterMaskItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FosterMaskItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// The helmet uses the Foster_mask layer, and the chestplate and leggings use their own
			// chest and legs layers.
			event.registerItem(Horzinemark7Item.Client.armor(ModelFoster_mask.LAYER_LOCATION), FOSTER_MASK_HELMET.get());
			event.registerItem(Horzinemark7Item.Client.armor(ModelFoster_chest.LAYER_LOCATION), FOSTER_MASK_CHESTPLATE.get());
			event.registerItem(Horzinemark7Item.Client.armor(ModelFoster_legs.LAYER_LOCATION), FOSTER_MASK_LEGGINGS.get());
		}
	}
}
