/*
 * Defines the horzinemark_7 armor set and two static helpers that the other armor sets call.
 * material() registers an ArmorMaterial and returns its holder, and Client.armor() builds a client
 * extension that renders a baked model layer. Registration runs first and stores the holder in
 * ARMOR_MATERIAL. The four piece constructors then read that holder, and on the client
 * registerItemExtensions attaches the models.
 */
package net.mcreator.mckfcontentmod.item;

import static net.mcreator.mckfcontentmod.init.OutbreakKfModItems.*;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mckfcontentmod.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Horzinemark7Item extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// This set has the highest defense of the four sets: 3, 8, 6, 3.
		event.register(Registries.ARMOR_MATERIAL, h -> ARMOR_MATERIAL = material(h, "horzinemark_7", 3, 8, 6, 3));
	}

	// Shared by all four armor sets.
	static Holder<ArmorMaterial> material(RegisterEvent.RegisterHelper<ArmorMaterial> helper, String name, int helmet, int chest, int legs, int boots) {
		// The name becomes both the registry id and the single texture layer id, so
		// "horzinemark_7" gives outbreak_kf:horzinemark_7.
		ResourceLocation id = ResourceLocation.parse("outbreak_kf:" + name);
		// The material has enchantability 9, the iron equip sound, a repair ingredient with no
		// items, one layer, and zero toughness and knockback resistance. The EnumMap copy keys
		// defense by slot.
		ArmorMaterial armorMaterial = new ArmorMaterial(new EnumMap<>(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chest, ArmorItem.Type.LEGGINGS, legs, ArmorItem.Type.BOOTS, boots)), 9,
				SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(id)), 0f, 0f);
		// The material is registered under id, and the returned holder wraps the same object so
		// each caller can keep it in its static field.
		helper.register(id, armorMaterial);
		return BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
	}

	public Horzinemark7Item(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	Horzinemark7Item(ArmorItem.Type type) {
		// The helmet's durability works out to 11 × 25 = 275.
		this(type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends Horzinemark7Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Horzinemark7Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Horzinemark7Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Horzinemark7Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(armor(ModelHorzine_m7_helmet.LAYER_LOCATION), HORZINEMARK_7_HELMET.get());
			event.registerItem(armor(ModelHorzine_m7_chest.LAYER_LOCATION), HORZINEMARK_7_CHESTPLATE.get());
			// Leggings and boots share the legs layer through a single extension object.
			event.registerItem(armor(ModelHorzine_m7_legs.LAYER_LOCATION), HORZINEMARK_7_LEGGINGS.get(), HORZINEMARK_7_BOOTS.get());
		}

		// Shared with the Foster and Scully sets.
		static IClientItemExtensions armor(ModelLayerLocation layer) {
			// Each call bakes the layer anew and wraps it in a HumanoidModel, and the default
			// model passed in is ignored.
			return new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
				}
			};
		}
	}
}
