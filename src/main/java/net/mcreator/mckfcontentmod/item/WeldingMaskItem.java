/*
 * Defines the welding_mask armor as a GeckoLib item. One class serves all four slots, and its
 * material comes from the shared Horzinemark7Item helper. A single animation controller plays a
 * visor animation whose name is stored in each stack's custom data. On the client, one lazily
 * created WeldingMaskArmorRenderer is prepared for the current wearer, stack and slot and then
 * returned as the armor model. As with the other sets, registerArmorMaterial must run before any
 * piece is constructed.
 */
package net.mcreator.mckfcontentmod.item;

import static net.mcreator.mckfcontentmod.init.OutbreakKfModItems.*;

import net.mcreator.mckfcontentmod.client.renderer.WeldingMaskArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.util.GeckoLibUtil;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeldingMaskItem extends ArmorItem implements GeoItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;
	/**
	 * One animation cache per item object, created at construction and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Same 2, 6, 5, 2 defense as the d_jscully set.
		event.register(Registries.ARMOR_MATERIAL, h -> ARMOR_MATERIAL = Horzinemark7Item.material(h, "welding_mask", 2, 6, 5, 2));
	}

	public WeldingMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks, so a new visor animation starts at once without blending.
		controllers.add(new AnimationController<>(this, "visorController", 0, this::visorPredicate));
	}

	// Holds the "down"/"up" visor animation named by the worn stack's geckoAnim.
	private PlayState visorPredicate(AnimationState<WeldingMaskItem> state) {
		ItemStack stack = state.getData(DataTickets.ITEMSTACK);
		// A missing stack, or a tag without geckoAnim, gives an empty name, because
		// CompoundTag.getString returns "" for an absent key.
		String anim = stack == null ? "" : stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
		// An empty name stops the controller. Otherwise the named animation plays once and holds
		// on its last frame.
		return anim.isEmpty() ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlayAndHold(anim));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Client {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				// Shared by all four pieces and every wearer, and created on first use.
				private WeldingMaskArmorRenderer renderer;

				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					if (renderer == null)
						renderer = new WeldingMaskArmorRenderer();
					// Must run before every return, because the single renderer is rebound each
					// time to the current entity, stack and slot.
					renderer.prepForRender(living, stack, slot, defaultModel);
					return renderer;
				}
			}, WELDING_MASK_HELMET.get(), WELDING_MASK_CHESTPLATE.get(), WELDING_MASK_LEGGINGS.get(), WELDING_MASK_BOOTS.get());
		}
	}
}
