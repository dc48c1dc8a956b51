/*
 * Registers, on the client only, a renderer factory for every entity type that
 * OutbreakKfModEntities exposes, so the game knows how to draw each mob and projectile. The single
 * handler runs once when the mod event bus posts the renderer-registration event. Each call pairs
 * an entity type with a constructor reference that the game invokes later with a renderer context.
 * No state is kept: the event object is the only thing written to.
 */
package net.mcreator.mckfcontentmod.init;

import net.mcreator.mckfcontentmod.client.renderer.AlphaClotDayRenderer;
import net.mcreator.mckfcontentmod.client.renderer.AlphaClotRenderer;
import net.mcreator.mckfcontentmod.client.renderer.BloatRenderer;
import net.mcreator.mckfcontentmod.client.renderer.CrawlerRenderer;
import net.mcreator.mckfcontentmod.client.renderer.CystRenderer;
import net.mcreator.mckfcontentmod.client.renderer.FleshpoundRenderer;
import net.mcreator.mckfcontentmod.client.renderer.GorefastRenderer;
import net.mcreator.mckfcontentmod.client.renderer.GorefiendRenderer;
import net.mcreator.mckfcontentmod.client.renderer.HuskRenderer;
import net.mcreator.mckfcontentmod.client.renderer.RaidCompletedRenderer;
import net.mcreator.mckfcontentmod.client.renderer.ScrakeRenderer;
import net.mcreator.mckfcontentmod.client.renderer.SirenRenderer;
import net.mcreator.mckfcontentmod.client.renderer.SpitterRenderer;
import net.mcreator.mckfcontentmod.client.renderer.StalkerRenderer;
import net.mcreator.mckfcontentmod.client.renderer.WaveRaidRenderer;
import net.mcreator.mckfcontentmod.client.renderer.WavecoreRenderer;
import net.mcreator.mckfcontentmod.client.renderer.WitchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the client-only renderer classes from being loaded
 * on a dedicated server, where they do not exist. Registering on the MOD bus is required because
 * RegisterRenderers is a mod-bus event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutbreakKfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory such as AlphaClotRenderer::new is stored and only constructed later, when
		// the renderer manager builds renderers with a context.
		event.registerEntityRenderer(OutbreakKfModEntities.ALPHA_CLOT.get(), AlphaClotRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.FLESHPOUND.get(), FleshpoundRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.BLOAT.get(), BloatRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.GOREFAST.get(), GorefastRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.WAVECORE.get(), WavecoreRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.WAVE_RAID.get(), WaveRaidRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.RAID_COMPLETED.get(), RaidCompletedRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.SCRAKE.get(), ScrakeRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.HUSK.get(), HuskRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.SIREN.get(), SirenRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.CYST.get(), CystRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.STALKER.get(), StalkerRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer instead of a custom renderer; its
		// generic bound requires the entity class to also implement ItemSupplier, which is where
		// it takes the item sprite it draws.
		event.registerEntityRenderer(OutbreakKfModEntities.HUSK_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.ALPHA_CLOT_DAY.get(), AlphaClotDayRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.SPITTER.get(), SpitterRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.GOREFIEND.get(), GorefiendRenderer::new);
		event.registerEntityRenderer(OutbreakKfModEntities.WITCH.get(), WitchRenderer::new);
	}
}
