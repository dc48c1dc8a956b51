/*
 * Makes illager-tagged mobs hunt every zed type. When any entity joins a level, the NeoForge
 * handler passes it to the shared private execute, which adds one nearest-target goal per zed
 * class to the mob's target selector. The public one-argument overload runs the same logic without
 * an event, for callers outside the event bus.
 */
package net.mcreator.mckfcontentmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mckfcontentmod.entity.AlphaClotEntity;
import net.mcreator.mckfcontentmod.entity.BloatEntity;
import net.mcreator.mckfcontentmod.entity.CrawlerEntity;
import net.mcreator.mckfcontentmod.entity.CystEntity;
import net.mcreator.mckfcontentmod.entity.FleshpoundEntity;
import net.mcreator.mckfcontentmod.entity.GorefastEntity;
import net.mcreator.mckfcontentmod.entity.GorefiendEntity;
import net.mcreator.mckfcontentmod.entity.HuskEntity;
import net.mcreator.mckfcontentmod.entity.ScrakeEntity;
import net.mcreator.mckfcontentmod.entity.SirenEntity;
import net.mcreator.mckfcontentmod.entity.SpitterEntity;
import net.mcreator.mckfcontentmod.entity.StalkerEntity;
import net.mcreator.mckfcontentmod.entity.WitchEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class VanillaMobsTargetsZedsProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// This fires for every entity joining any level, including players and items. Filtering by
		// type happens only inside execute.
		execute(event, event.getEntity());
	}

	/**
	 * This entry point is for callers that have an entity but no event. It behaves exactly like
	 * the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read and may be null. Each goal goes in at priority 1, and the two
	 * false flags let it pick a target the mob cannot see or reach. With thirteen separate goals,
	 * the mob considers each zed class on its own rather than through one combined search.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored. Without this guard, the tag check would throw.
		if (entity == null)
			return;
		// Illagers get a targeting goal for every zed type
		if (entity.getType().is(EntityTypeTags.ILLAGER)) {
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, AlphaClotEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, CystEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, GorefastEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, GorefiendEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, CrawlerEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, StalkerEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, BloatEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, HuskEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, SirenEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, ScrakeEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, FleshpoundEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, SpitterEntity.class, false, false));
			((Mob) entity).targetSelector.addGoal(1, new NearestAttackableTargetGoal<>((Mob) entity, WitchEntity.class, false, false));
		}
	}
}
