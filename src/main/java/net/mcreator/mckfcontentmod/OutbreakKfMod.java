/*
 * Mod entry point: the constructor registers this instance on the NeoForge game bus, attaches the
 * sound, entity, item and tab registers to the mod bus, and adds two common config files.
 * queueServerWork puts action and tick-count pairs on a shared concurrent queue, and the tick
 * handler counts every pair down after each server tick.
 */
package net.mcreator.mckfcontentmod;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mckfcontentmod.configuration.*;
import net.mcreator.mckfcontentmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("outbreak_kf")
public class OutbreakKfMod {
	public static final String MODID = "outbreak_kf";

	public OutbreakKfMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		OutbreakKfModSounds.REGISTRY.register(modEventBus);
		OutbreakKfModEntities.REGISTRY.register(modEventBus);
		OutbreakKfModItems.REGISTRY.register(modEventBus);
		OutbreakKfModTabs.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, GamerulesConfiguration.SPEC, "outbreak_kf_gamerules.toml");
		modContainer.registerConfig(ModConfig.Type.COMMON, ZedHealthConfigConfiguration.SPEC, "outbreak_kf_zed_stats.toml");
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs action on the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count drops before the test, so a tick of 1 runs on the next server tick, 3 on
			// the third, and 0 or a negative count on the next one.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		// Actions run only after removal, so any work they queue is first counted down on a later
		// tick.
		actions.forEach(e -> e.getKey().run());
	}
}
