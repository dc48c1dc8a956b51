/*
 * Loads the mod as a dedicated server with an edited clot config. It checks config access before
 * load, edited values reaching entities, absence of client setup, illager targeting, loot ranges,
 * large-spot spawning and delayed server work. Each test gets its own ServerLevel in l, because
 * JUnit creates a new instance per test method.
 */
package net.mcreator.mckfcontentmod;

import static net.mcreator.mckfcontentmod.init.OutbreakKfModEntities.*;
import static net.mcreator.mckfcontentmod.init.OutbreakKfModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.function.Supplier;

import net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration;
import net.mcreator.mckfcontentmod.entity.*;
import net.mcreator.mckfcontentmod.procedures.FindLargeSpotProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ServerTest {
	static Exception early;
	ServerLevel l = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load(@TempDir Path d) throws Exception {
		try {
			// This read happens before loading, so it must throw, and the exception is kept for
			// configBeforeLoad.
			ZedHealthConfigConfiguration.CLOT_HEALTH.get();
		} catch (IllegalStateException e) {
			early = e;
		}
		// The file is written before load so the loader reads 33.0 instead of the 20.0 default.
		Files.writeString(d.resolve("outbreak_kf_zed_stats.toml"), "[\"Mob Stats\".\"Small Mobs\".Clot]\n\"Clot Health\" = 33.0\n");
		StandInLoader.load(Dist.DEDICATED_SERVER, d);
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> t) {
		// Spawns at (3, 0, 3) in this test's level, using the spawn egg reason.
		return t.get().spawn(l, new BlockPos(3, 0, 3), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void configBeforeLoad() {
		assertNotNull(early);
	}

	@Test
	void editedConfig() {
		assertEquals(33, spawn(ALPHA_CLOT).getMaxHealth());
	}

	@Test
	void noClient() {
		Minecraft mc = Minecraft.getInstance();
		// Client subscribers don't run on a dedicated server, so no renderers exist and every item
		// keeps the default extensions.
		assertTrue(mc.getEntityRenderDispatcher().renderers.isEmpty());
		assertEquals(1, mc.getEntityModels().roots.size());
		for (var id : BuiltInRegistries.ITEM.keySet())
			assertSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(BuiltInRegistries.ITEM.get(id)));
	}

	@Test
	void illagers() {
		Mob v = EntityType.VINDICATOR.create(l);
		l.addFreshEntity(v);
		// Thirteen nearest-attackable target goals are expected once the vindicator has joined the
		// level.
		assertEquals(13, v.targetSelector.getAvailableGoals().stream().filter(g -> g.getGoal() instanceof NearestAttackableTargetGoal).count());
		Mob b = BLOAT.get().create(l);
		// The bloat's target goal count taken before it joins must equal the count after.
		int n = b.targetSelector.getAvailableGoals().size();
		l.addFreshEntity(b);
		assertEquals(n, b.targetSelector.getAvailableGoals().size());
		// Exactly one target goal can start here, and starting it must make the bloat the
		// vindicator's target.
		var u = v.targetSelector.getAvailableGoals().stream().map(g -> g.getGoal()).filter(g -> g.canUse()).toList();
		assertEquals(1, u.size());
		u.get(0).start();
		assertSame(b, v.getTarget());
	}

	@Test
	void loot() {
		// Thirty rounds cover the random drop counts, and a fresh level before each kill keeps one
		// mob's drops apart from the other's.
		for (int i = 0; i < 30; i++) {
			l = new ServerLevel(Level.OVERWORLD);
			kill(BLOAT);
			in(1, 3, count(BIO_SAMPLE.get()));
			l = new ServerLevel(Level.OVERWORLD);
			kill(WITCH);
			in(2, 4, count(BIO_SAMPLE.get()));
			in(1, 3, count(ARMOR_SCRAP.get()));
		}
	}

	void kill(Supplier<? extends EntityType<? extends LivingEntity>> t) {
		// 1000 generic damage is far above the health values seen here. The raw Supplier cast fits
		// spawn's generic bound.
		spawn((Supplier) t).hurt(new DamageSource(l.holderOrThrow(DamageTypes.GENERIC)), 1000);
	}

	long count(Object item) {
		return l.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().getItem() == item).count();
	}

	static void in(long min, long max, long n) {
		// The range is inclusive, and the count itself is the failure message.
		assertTrue(n >= min && n <= max, "" + n);
	}

	@Test
	void findLargeSpot() {
		FindLargeSpotProcedure.execute(l, 0, 0, 0);
		// An empty level offers no spot, so nothing spawns.
		assertTrue(l.getAllEntities().isEmpty());
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				for (int y = 60; y < 65; y++)
					l.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		FindLargeSpotProcedure.execute(l, 0, 0, 0);
		assertTrue(l.getAllEntities().stream().anyMatch(e -> e instanceof FleshpoundEntity));
	}

	@Test
	void queueServerWork() {
		int[] n = {0};
		// With delay 3 the task runs on the third tick and only once, as the counts after ticks 2,
		// 3 and 4 show.
		OutbreakKfMod.queueServerWork(3, () -> n[0]++);
		l.tick();
		l.tick();
		assertEquals(0, n[0]);
		l.tick();
		assertEquals(1, n[0]);
		l.tick();
		assertEquals(1, n[0]);
	}
}
