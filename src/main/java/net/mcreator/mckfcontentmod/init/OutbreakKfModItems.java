/*
 * Declares every item of the mod in one deferred register: four armor sets, three crafting
 * materials and spawn eggs for the mobs. Each static field holds a DeferredItem handle whose
 * supplier is only run when the item registry event fires. That happens only after REGISTRY has
 * been attached to the mod event bus. Spawn eggs refer to entity holders from
 * OutbreakKfModEntities instead of resolved entity types, so they do not depend on which registry
 * is filled first.
 */
package net.mcreator.mckfcontentmod.init;

import net.mcreator.mckfcontentmod.item.ArmorScrapItem;
import net.mcreator.mckfcontentmod.item.BioFabricItem;
import net.mcreator.mckfcontentmod.item.BioSampleItem;
import net.mcreator.mckfcontentmod.item.DJscullyItem;
import net.mcreator.mckfcontentmod.item.FosterMaskItem;
import net.mcreator.mckfcontentmod.item.Horzinemark7Item;
import net.mcreator.mckfcontentmod.item.WeldingMaskItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutbreakKfModItems {
	/**
	 * All entries below are created under the "outbreak_kf" namespace, so each field's id is
	 * "outbreak_kf:" plus the string given to register. Names must be unique within this register,
	 * and a repeated name is rejected at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("outbreak_kf");
	/**
	 * A constructor reference such as Horzinemark7Item.Helmet::new is the supplier itself, run
	 * once during registration. Calling get() on the field before then throws, because the holder
	 * is not yet bound.
	 */
	public static final DeferredItem<Item> HORZINEMARK_7_HELMET = REGISTRY.register("horzinemark_7_helmet", Horzinemark7Item.Helmet::new);
	public static final DeferredItem<Item> HORZINEMARK_7_CHESTPLATE = REGISTRY.register("horzinemark_7_chestplate", Horzinemark7Item.Chestplate::new);
	public static final DeferredItem<Item> HORZINEMARK_7_LEGGINGS = REGISTRY.register("horzinemark_7_leggings", Horzinemark7Item.Leggings::new);
	public static final DeferredItem<Item> HORZINEMARK_7_BOOTS = REGISTRY.register("horzinemark_7_boots", Horzinemark7Item.Boots::new);
	/**
	 * Only helmet, chestplate and leggings are registered for this set.
	 */
	public static final DeferredItem<Item> FOSTER_MASK_HELMET = REGISTRY.register("foster_mask_helmet", FosterMaskItem.Helmet::new);
	public static final DeferredItem<Item> FOSTER_MASK_CHESTPLATE = REGISTRY.register("foster_mask_chestplate", FosterMaskItem.Chestplate::new);
	public static final DeferredItem<Item> FOSTER_MASK_LEGGINGS = REGISTRY.register("foster_mask_leggings", FosterMaskItem.Leggings::new);
	/**
	 * The entity is passed as the holder, not via get(), so the egg looks up its type lazily. The
	 * two ints are the egg's base and spot colors as packed color values.
	 */
	public static final DeferredItem<Item> ALPHA_CLOT_SPAWN_EGG = REGISTRY.register("alpha_clot_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.ALPHA_CLOT, -1850686, -11924213, new Item.Properties()));
	public static final DeferredItem<Item> FLESHPOUND_SPAWN_EGG = REGISTRY.register("fleshpound_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.FLESHPOUND, -39322, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BLOAT_SPAWN_EGG = REGISTRY.register("bloat_spawn_egg", () -> new DeferredSpawnEggItem(OutbreakKfModEntities.BLOAT, -3562410, -7633880, new Item.Properties()));
	public static final DeferredItem<Item> GOREFAST_SPAWN_EGG = REGISTRY.register("gorefast_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.GOREFAST, -5031631, -1853531, new Item.Properties()));
	public static final DeferredItem<Item> WAVECORE_SPAWN_EGG = REGISTRY.register("wavecore_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.WAVECORE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WAVE_RAID_SPAWN_EGG = REGISTRY.register("wave_raid_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.WAVE_RAID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RAID_COMPLETED_SPAWN_EGG = REGISTRY.register("raid_completed_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.RAID_COMPLETED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WELDING_MASK_HELMET = REGISTRY.register("welding_mask_helmet",
			() -> new WeldingMaskItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25))));
	public static final DeferredItem<Item> WELDING_MASK_CHESTPLATE = REGISTRY.register("welding_mask_chestplate",
			() -> new WeldingMaskItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25))));
	public static final DeferredItem<Item> WELDING_MASK_LEGGINGS = REGISTRY.register("welding_mask_leggings",
			() -> new WeldingMaskItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25))));
	public static final DeferredItem<Item> WELDING_MASK_BOOTS = REGISTRY.register("welding_mask_boots",
			() -> new WeldingMaskItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25))));
	public static final DeferredItem<Item> SCRAKE_SPAWN_EGG = REGISTRY.register("scrake_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.SCRAKE, -8478783, -2174516, new Item.Properties()));
	public static final DeferredItem<Item> D_JSCULLY_HELMET = REGISTRY.register("d_jscully_helmet", DJscullyItem.Helmet::new);
	public static final DeferredItem<Item> D_JSCULLY_CHESTPLATE = REGISTRY.register("d_jscully_chestplate", DJscullyItem.Chestplate::new);
	public static final DeferredItem<Item> D_JSCULLY_LEGGINGS = REGISTRY.register("d_jscully_leggings", DJscullyItem.Leggings::new);
	public static final DeferredItem<Item> D_JSCULLY_BOOTS = REGISTRY.register("d_jscully_boots", DJscullyItem.Boots::new);
	/**
	 * The three material items use plain no-argument constructors and carry no extra properties at
	 * this point.
	 */
	public static final DeferredItem<Item> ARMOR_SCRAP = REGISTRY.register("armor_scrap", ArmorScrapItem::new);
	public static final DeferredItem<Item> BIO_SAMPLE = REGISTRY.register("bio_sample", BioSampleItem::new);
	public static final DeferredItem<Item> BIO_FABRIC = REGISTRY.register("bio_fabric", BioFabricItem::new);
	public static final DeferredItem<Item> HUSK_SPAWN_EGG = REGISTRY.register("husk_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.HUSK, -5861271, -941031, new Item.Properties()));
	public static final DeferredItem<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.CRAWLER, -13421773, -15987957, new Item.Properties()));
	public static final DeferredItem<Item> SIREN_SPAWN_EGG = REGISTRY.register("siren_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.SIREN, -3626069, -13684430, new Item.Properties()));
	public static final DeferredItem<Item> CYST_SPAWN_EGG = REGISTRY.register("cyst_spawn_egg", () -> new DeferredSpawnEggItem(OutbreakKfModEntities.CYST, -2306097, -12641510, new Item.Properties()));
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.STALKER, -9143175, -12433851, new Item.Properties()));
	/**
	 * It uses the same pair of colors as ALPHA_CLOT_SPAWN_EGG, so the two eggs look identical and
	 * differ only by name.
	 */
	public static final DeferredItem<Item> ALPHA_CLOT_DAY_SPAWN_EGG = REGISTRY.register("alpha_clot_day_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.ALPHA_CLOT_DAY, -1850686, -11924213, new Item.Properties()));
	public static final DeferredItem<Item> SPITTER_SPAWN_EGG = REGISTRY.register("spitter_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.SPITTER, -6169, -7688845, new Item.Properties()));
	public static final DeferredItem<Item> GOREFIEND_SPAWN_EGG = REGISTRY.register("gorefiend_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.GOREFIEND, -11190210, -2703692, new Item.Properties()));
	public static final DeferredItem<Item> WITCH_SPAWN_EGG = REGISTRY.register("witch_spawn_egg",
			() -> new DeferredSpawnEggItem(OutbreakKfModEntities.WITCH, -2830899, -5591130, new Item.Properties()));
}
