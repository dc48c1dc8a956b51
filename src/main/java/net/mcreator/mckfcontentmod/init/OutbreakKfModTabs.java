/*
 * Adds the mod's armour, spawn eggs and ingredient items to three vanilla creative tabs while the
 * game builds tab contents. It also declares an outbreak_kf creative-tab register, although this
 * class places no tabs on it. Tab contents are built after item registration, which is why each
 * OutbreakKfModItems holder's get() can be called here.
 */
package net.mcreator.mckfcontentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is fired on the mod event bus. Subscribing on the game bus
 * instead would mean this method never runs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutbreakKfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "outbreak_kf");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Vanilla tab keys are interned ResourceKey constants, so ==
		// matches them. Tabs other than the three checked below fall through and get nothing
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted, appended after that tab's
			// existing entries.
			tabData.accept(OutbreakKfModItems.HORZINEMARK_7_HELMET.get());
			tabData.accept(OutbreakKfModItems.HORZINEMARK_7_CHESTPLATE.get());
			tabData.accept(OutbreakKfModItems.HORZINEMARK_7_LEGGINGS.get());
			tabData.accept(OutbreakKfModItems.HORZINEMARK_7_BOOTS.get());
			// The Foster mask set adds only helmet, chestplate and leggings here. No boots entry
			// is accepted for it.
			tabData.accept(OutbreakKfModItems.FOSTER_MASK_HELMET.get());
			tabData.accept(OutbreakKfModItems.FOSTER_MASK_CHESTPLATE.get());
			tabData.accept(OutbreakKfModItems.FOSTER_MASK_LEGGINGS.get());
			tabData.accept(OutbreakKfModItems.WELDING_MASK_HELMET.get());
			tabData.accept(OutbreakKfModItems.WELDING_MASK_CHESTPLATE.get());
			tabData.accept(OutbreakKfModItems.WELDING_MASK_LEGGINGS.get());
			tabData.accept(OutbreakKfModItems.WELDING_MASK_BOOTS.get());
			tabData.accept(OutbreakKfModItems.D_JSCULLY_HELMET.get());
			tabData.accept(OutbreakKfModItems.D_JSCULLY_CHESTPLATE.get());
			tabData.accept(OutbreakKfModItems.D_JSCULLY_LEGGINGS.get());
			tabData.accept(OutbreakKfModItems.D_JSCULLY_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OutbreakKfModItems.ALPHA_CLOT_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.FLESHPOUND_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.BLOAT_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.GOREFAST_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.SCRAKE_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.HUSK_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.CRAWLER_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.SIREN_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.CYST_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.SPITTER_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.GOREFIEND_SPAWN_EGG.get());
			tabData.accept(OutbreakKfModItems.WITCH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OutbreakKfModItems.ARMOR_SCRAP.get());
			tabData.accept(OutbreakKfModItems.BIO_SAMPLE.get());
			tabData.accept(OutbreakKfModItems.BIO_FABRIC.get());
		}
	}
}
