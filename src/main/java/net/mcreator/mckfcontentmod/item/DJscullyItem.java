/*
 * Defines the d_jscully armor set. It registers a shared material on the mod bus, builds four slot
 * subclasses with durability multiplier 25, and adds a helmet that runs
 * DJscullyHelmetTickEventProcedure while worn. Client extensions swap in the baked Scully model
 * layers. registerArmorMaterial must set ARMOR_MATERIAL before any piece is constructed, because
 * each constructor passes the field straight to ArmorItem.
 */
package net.mcreator.mckfcontentmod.item;

import static net.mcreator.mckfcontentmod.init.OutbreakKfModItems.*;

import net.mcreator.mckfcontentmod.client.model.*;
import net.mcreator.mckfcontentmod.procedures.DJscullyHelmetTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DJscullyItem extends ArmorItem {
	/**
	 * Stays null until the armor material registry event runs. The constructors read it, which
	 * fixes the order between registration and item construction.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Defense is 2 for the helmet, 6 for the chest, 5 for the legs and 2 for the boots, built
		// by the shared helper in Horzinemark7Item.
		event.register(Registries.ARMOR_MATERIAL, h -> ARMOR_MATERIAL = Horzinemark7Item.material(h, "d_jscully", 2, 6, 5, 2));
	}

	public DJscullyItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	DJscullyItem(ArmorItem.Type type) {
		// Vanilla base durability per type is multiplied by 25, so a helmet gets 11 × 25 = 275.
		this(type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends DJscullyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick runs for any inventory slot. The identity check limits the effect to
			// the exact stack worn in the head slot, so a second helmet carried in the inventory
			// does nothing.
			if (entity instanceof LivingEntity _living && _living.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				DJscullyHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DJscullyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DJscullyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DJscullyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// Each piece gets its own baked Scully layer through the shared armor() factory in
			// Horzinemark7Item.
			event.registerItem(Horzinemark7Item.Client.armor(ModelScully_Armor_helmet.LAYER_LOCATION), D_JSCULLY_HELMET.get());
			event.registerItem(Horzinemark7Item.Client.armor(ModelScully_Armor_chest.LAYER_LOCATION), D_JSCULLY_CHESTPLATE.get());
			event.registerItem(Horzinemark7Item.Client.armor(ModelScully_Armor_legs.LAYER_LOCATION), D_JSCULLY_LEGGINGS.get());
			event.registerItem(Horzinemark7Item.Client.armor(ModelScully_Armor_boots.LAYER_LOCATION), D_JSCULLY_BOOTS.get());
		}
	}
}
