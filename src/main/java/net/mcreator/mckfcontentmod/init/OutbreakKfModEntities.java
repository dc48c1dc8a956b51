/*
 * Declares 18 entity types in one deferred register. On the mod event bus, it gives each living
 * type its attribute set and gives the ground-spawning monsters a shared spawn rule. Holder fields
 * are created in declaration order through mob() or register(), and this file calls their get()
 * only inside the two event handlers. zedGoals and zedAttributes are static helpers for the entity
 * classes: the first adds player hunting and optional melee, and the second builds a base
 * attribute set from config defaults.
 */
package net.mcreator.mckfcontentmod.init;

import static net.minecraft.world.entity.MobCategory.*;

import javax.annotation.Nullable;

import net.mcreator.mckfcontentmod.entity.*;
import net.mcreator.mckfcontentmod.procedures.ZedOnlySpawnAtNightProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutbreakKfModEntities {
	/**
	 * Each holder below is added to this register when the class initialises, and outbreak_kf
	 * prefixes every id, so "witch" becomes outbreak_kf:witch.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "outbreak_kf");
	/**
	 * mob() gives each of these a 0.6 by 1.8 block hitbox, and MONSTER places the type in the
	 * monster spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaClotEntity>> ALPHA_CLOT = mob("alpha_clot", AlphaClotEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FleshpoundEntity>> FLESHPOUND = mob("fleshpound", FleshpoundEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BloatEntity>> BLOAT = mob("bloat", BloatEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GorefastEntity>> GOREFAST = mob("gorefast", GorefastEntity::new, MONSTER);
	/**
	 * Wavecore, wave_raid and raid_completed use the MISC category and get no spawn placement
	 * below, but they still go through mob() and registerAttributes like the monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WavecoreEntity>> WAVECORE = mob("wavecore", WavecoreEntity::new, MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WaveRaidEntity>> WAVE_RAID = mob("wave_raid", WaveRaidEntity::new, MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RaidCompletedEntity>> RAID_COMPLETED = mob("raid_completed", RaidCompletedEntity::new, MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ScrakeEntity>> SCRAKE = mob("scrake", ScrakeEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HuskEntity>> HUSK = mob("husk", HuskEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = mob("crawler", CrawlerEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SirenEntity>> SIREN = mob("siren", SirenEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CystEntity>> CYST = mob("cyst", CystEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = mob("stalker", StalkerEntity::new, MONSTER);
	/**
	 * This is the only type built without mob(). Its hitbox is 0.5 by 0.5 and it gets no attribute
	 * set, because registerAttributes leaves it out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HuskFireballEntity>> HUSK_FIREBALL = register("husk_fireball",
			EntityType.Builder.<HuskFireballEntity>of(HuskFireballEntity::new, MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaClotDayEntity>> ALPHA_CLOT_DAY = mob("alpha_clot_day", AlphaClotDayEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SpitterEntity>> SPITTER = mob("spitter", SpitterEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GorefiendEntity>> GOREFIEND = mob("gorefiend", GorefiendEntity::new, MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WitchEntity>> WITCH = mob("witch", WitchEntity::new, MONSTER);

	/**
	 * Building is deferred until the register fires. The same name serves as the registry path and
	 * as the build key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * This is the shared factory for the 17 living types, so changing the size here resizes all of
	 * them at once.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return register(name, EntityType.Builder.of(factory, category).sized(0.6f, 1.8f));
	}

	/**
	 * Each of the 17 types made through mob() has an entry here, built from its own class's
	 * createAttributes(). A type added with mob() but left out of this list gets no attribute set
	 * from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALPHA_CLOT.get(), AlphaClotEntity.createAttributes().build());
		event.put(FLESHPOUND.get(), FleshpoundEntity.createAttributes().build());
		event.put(BLOAT.get(), BloatEntity.createAttributes().build());
		event.put(GOREFAST.get(), GorefastEntity.createAttributes().build());
		event.put(WAVECORE.get(), WavecoreEntity.createAttributes().build());
		event.put(WAVE_RAID.get(), WaveRaidEntity.createAttributes().build());
		event.put(RAID_COMPLETED.get(), RaidCompletedEntity.createAttributes().build());
		event.put(SCRAKE.get(), ScrakeEntity.createAttributes().build());
		event.put(HUSK.get(), HuskEntity.createAttributes().build());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().build());
		event.put(SIREN.get(), SirenEntity.createAttributes().build());
		event.put(CYST.get(), CystEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(ALPHA_CLOT_DAY.get(), AlphaClotDayEntity.createAttributes().build());
		event.put(SPITTER.get(), SpitterEntity.createAttributes().build());
		event.put(GOREFIEND.get(), GorefiendEntity.createAttributes().build());
		event.put(WITCH.get(), WitchEntity.createAttributes().build());
	}

	/**
	 * Placement is registered for 13 MONSTER types. alpha_clot_day and the three MISC types are
	 * left out, and 13 is also the number of ids ClientTest expects in the biome modifier.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		placement(event, ALPHA_CLOT.get());
		placement(event, CYST.get());
		placement(event, GOREFAST.get());
		placement(event, GOREFIEND.get());
		placement(event, CRAWLER.get());
		placement(event, STALKER.get());
		placement(event, BLOAT.get());
		placement(event, HUSK.get());
		placement(event, SIREN.get());
		placement(event, SCRAKE.get());
		placement(event, FLESHPOUND.get());
		placement(event, SPITTER.get());
		placement(event, WITCH.get());
	}

	private static <T extends Entity> void placement(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// Mobs must stand on the ground at the motion-blocking height that ignores leaves. The
		// predicate ignores type, reason and random and passes only the block coordinates to
		// ZedOnlySpawnAtNightProcedure. REPLACE discards any predicate registered earlier for the
		// same type.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ZedOnlySpawnAtNightProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/** Zeds hunt players (targets) and, given goals, fight in melee. */
	public static void zedGoals(PathfinderMob mob, GoalSelector targets, @Nullable GoalSelector goals) {
		// Priority 1 with mustSee and mustReach both false, so a player is picked even when out of
		// sight or unreachable. Only Player targets are added.
		targets.addGoal(1, new NearestAttackableTargetGoal<>(mob, Player.class, false, false));
		// A null selector adds targeting only. Otherwise melee runs at priority 2 with a 1.2 speed
		// multiplier, and the false flag means the goal doesn't keep following a target it cannot
		// see.
		if (goals != null)
			goals.addGoal(2, new MeleeAttackGoal(mob, 1.2, false));
	}

	/** Base values are the config defaults; null armor adds no entry. */
	public static AttributeSupplier.Builder zedAttributes(ConfigValue<Double> speed, ConfigValue<Double> health, @Nullable ConfigValue<Double> armor, ConfigValue<Double> damage) {
		// getDefault is read instead of get because, as ServerTest.configBeforeLoad shows, get()
		// throws IllegalStateException while the config is unloaded. For example, a health value
		// whose default is 20.0 gives a base MAX_HEALTH of 20.0 here.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, speed.getDefault()).add(Attributes.MAX_HEALTH, health.getDefault())
				.add(Attributes.ATTACK_DAMAGE, damage.getDefault());
		// When armor is given, its default is added on top of the monster base set, so a default
		// of 2.0 gives a base ARMOR of 2.0.
		return armor == null ? builder : builder.add(Attributes.ARMOR, armor.getDefault());
	}
}
