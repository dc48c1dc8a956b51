package net.mcreator.mckfcontentmod;

import static net.mcreator.mckfcontentmod.configuration.GamerulesConfiguration.*;
import static net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration.*;
import static net.mcreator.mckfcontentmod.init.OutbreakKfModEntities.*;
import static net.mcreator.mckfcontentmod.init.OutbreakKfModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mckfcontentmod.configuration.*;
import net.mcreator.mckfcontentmod.entity.*;
import net.mcreator.mckfcontentmod.item.WeldingMaskItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.constant.DataTickets;

class ZedTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets its own empty overworld.
	 */
	ServerLevel l = new ServerLevel(Level.OVERWORLD);

	@BeforeAll
	static void load(@TempDir Path d) throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER, d);
	}

	@AfterEach
	void reset() throws Exception {
		// Only public fields holding a ConfigValue are reset; they are read with f.get(null), as
		// statics.
		for (Class<?> c : List.of(GamerulesConfiguration.class, ZedHealthConfigConfiguration.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof ConfigValue v)
					v.set(v.getDefault());
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> t, int x) {
		return t.get().spawn(l, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * z sets how far the player stands from zeds spawned at x 0.
	 */
	Player player(double z) {
		Player p = new Player(l);
		l.addFreshEntity(p);
		p.setPos(0.5, 64, z);
		return p;
	}

	@Test
	void initialSpawn() {
		stats(ALPHA_CLOT, CLOT_HEALTH, CLOT_ARMOR, CLOT_DAMAGE, CLOT_SPEED, CLOT_SPAWNCHANCE);
		stats(CRAWLER, CRAWLER_HEALTH, CRAWLER_ARMOR, CRAWLER_DAMAGE, CRAWLER_SPEED, CRAWLER_SPAWNCHANCE);
		stats(CYST, CYST_HEALTH, CYST_ARMOR, CYST_DAMAGE, CYST_SPEED, CYST_SPAWNCHANCE);
		// The Witch has no armor or speed setting, so those slots are null.
		stats(WITCH, WITCH_HEALTH, null, WITCH_DAMAGE, null, WITCH_SPAWNCHANCE);
		// Twenty spawns sample the random max wave, which must be a whole number from 2 to 4,
		// while the wave starts at 1.
		for (int i = 0; i < 20; i++) {
			var d = spawn(WAVECORE, 0).getPersistentData();
			double m = d.getDouble("Maxwave");
			assertTrue(m == (int) m && m >= 2 && m <= 4, "" + m);
			assertEquals(1, d.getDouble("Wave"));
		}
	}

	/**
	 * The order is health, armor, damage, speed, spawn chance; indexes 0 and 4 must not be null.
	 */
	@SafeVarargs
	final void stats(Supplier<? extends EntityType<? extends LivingEntity>> t, ConfigValue<Double>... v) {
		var a = List.of(MAX_HEALTH, ARMOR, ATTACK_DAMAGE, MOVEMENT_SPEED);
		for (int i = 0; i < 4; i++)
			if (v[i] != null)
				v[i].set(v[i].getDefault() + i + 1);
		LivingEntity e = (LivingEntity) spawn((Supplier) t, 0);
		for (int i = 0; i < 4; i++)
			if (v[i] != null)
				assertEquals(v[i].get(), e.getAttribute(a.get(i)).getValue());
		assertEquals(v[0].get(), e.getHealth());
		// With spawn chance 0, the new zed must remove itself and never join the level.
		v[4].set(0.0);
		e = (LivingEntity) spawn((Supplier) t, 0);
		assertTrue(e.isRemoved());
		assertFalse(l.getAllEntities().contains(e));
	}

	boolean spawns(ServerLevel w) {
		return SpawnPlacements.checkSpawnRules(ALPHA_CLOT.get(), w, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create());
	}

	@Test
	void naturalSpawn() {
		// 18000 is midnight, where the default settings allow a spawn until SPAWNNIGHT is turned
		// off.
		l.setDayTime(18000);
		assertTrue(spawns(l));
		SPAWNNIGHT.set(false);
		assertFalse(spawns(l));
		// At daytime 1000 with a light cap of 10, the open spot fails; the stone at y 70 above it
		// makes it pass.
		l.setDayTime(1000);
		MAXLIGHT.set(10.0);
		assertFalse(spawns(l));
		l.setBlock(new BlockPos(0, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(spawns(l));
		// The Nether and the End refuse spawns until DIMENSION_NETHER and DIMENSION are on.
		assertFalse(spawns(new ServerLevel(Level.NETHER)));
		assertFalse(spawns(new ServerLevel(Level.END)));
		DIMENSION_NETHER.set(true);
		DIMENSION.set(true);
		assertTrue(spawns(new ServerLevel(Level.NETHER)));
		assertTrue(spawns(new ServerLevel(Level.END)));
		SPAWNCHANCE.set(0.0);
		assertFalse(spawns(l));
	}

	@Test
	void bloatSpits() {
		BloatEntity b = spawn(BLOAT, 0);
		Player p = player(2.5);
		b.setTarget(p);
		var d = b.getPersistentData();
		// Tick 1 puts the Bloat in battle, and tick 2 starts the spit.
		l.tick();
		assertTrue(d.getBoolean("Inbattle"));
		l.tick();
		assertEquals("Spit", d.getString("State"));
		// It is Idle again after 21 ticks, by which time the spit has hurt the player, given it
		// three effects and played both sounds.
		for (int i = 0; i < 19; i++)
			l.tick();
		assertEquals("Idle", d.getString("State"));
		assertTrue(p.getHealth() < p.getMaxHealth());
		assertTrue(p.hasEffect(CONFUSION) && p.hasEffect(BLINDNESS) && p.hasEffect(POISON));
		assertTrue(l.playedSounds.stream().map(s -> s.getLocation().toString()).toList().containsAll(List.of("outbreak_kf:bloatspit", "outbreak_kf:bloatpuke")));
	}

	@Test
	void bloatPatience() {
		BloatEntity b = spawn(BLOAT, 0);
		b.setTarget(player(9));
		l.tick();
		// Without a target, it stays in battle for 99 ticks and leaves on the 100th.
		b.setTarget(null);
		for (int i = 0; i < 99; i++)
			l.tick();
		assertTrue(b.getPersistentData().getBoolean("Inbattle"));
		l.tick();
		assertFalse(b.getPersistentData().getBoolean("Inbattle"));
	}

	@Test
	void bloatBurns() {
		// 25000 is 1000 on day two, so it is daytime; the stone roofs only the Bloat at x 8.
		l.setDayTime(25000);
		l.setBlock(new BlockPos(8, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		BloatEntity open = spawn(BLOAT, 0), roofed = spawn(BLOAT, 8);
		l.tick();
		assertFalse(open.isOnFire());
		BURNDAY.set(true);
		l.tick();
		assertTrue(open.isOnFire());
		assertFalse(roofed.isOnFire());
	}

	@Test
	void witch() {
		WITCH_DAMAGE.set(1.0);
		WitchEntity w = spawn(WITCH, 0);
		assertEquals(0, w.getAttribute(MOVEMENT_SPEED).getBaseValue());
		Player p = player(2);
		w.setTarget(p);
		float[] h = new float[31];
		h[0] = p.getHealth();
		// h[i] is the player's health after tick i: unchanged to tick 7, hit on ticks 8 and 9, and
		// no lower by tick 30.
		for (int i = 1; i <= 30; i++) {
			l.tick();
			h[i] = p.getHealth();
		}
		assertTrue(h[7] == h[0] && h[8] < h[7] && h[9] < h[8] && h[30] == h[9]);
		assertEquals("Enraged", w.getPersistentData().getString("State"));
		assertEquals(WITCH_SPEED.get(), w.getAttribute(MOVEMENT_SPEED).getBaseValue());
		assertEquals("Attack", w.animationprocedure);
	}

	@Test
	void djScully() {
		Player p = player(0), q = player(5);
		// q wears the helmet in its chest slot, which clears nothing.
		p.setItemSlot(HEAD, new ItemStack(D_JSCULLY_HELMET.get()));
		q.setItemSlot(CHEST, new ItemStack(D_JSCULLY_HELMET.get()));
		for (Player x : List.of(p, q)) {
			x.addEffect(new MobEffectInstance(BLINDNESS, 99));
			x.addEffect(new MobEffectInstance(CONFUSION, 99));
		}
		l.tick();
		assertFalse(p.hasEffect(BLINDNESS) || p.hasEffect(CONFUSION));
		assertTrue(p.getPersistentData().getBoolean("SoundProof"));
		assertTrue(q.hasEffect(BLINDNESS) && q.hasEffect(CONFUSION));
		assertFalse(q.getPersistentData().getBoolean("SoundProof"));
	}

	@Test
	void weldingMask() {
		Player p = player(2.5);
		ItemStack s = new ItemStack(WELDING_MASK_HELMET.get());
		p.setItemSlot(HEAD, s);
		BloatEntity b = spawn(BLOAT, 0);
		b.setTarget(p);
		// Eleven ticks let the spit land; discarding the Bloat stops a second one.
		for (int i = 0; i < 11; i++)
			l.tick();
		b.discard();
		assertTrue(p.getHealth() < p.getMaxHealth());
		assertFalse(p.hasEffect(CONFUSION) || p.hasEffect(BLINDNESS) || p.hasEffect(POISON));
		var m = (WeldingMaskItem) s.getItem();
		// The visor controller runs once on a state that carries the stack, and it must be holding
		// down.
		var c = m.getAnimatableInstanceCache().<WeldingMaskItem>getManagerForId(0).getAnimationControllers().get("visorController");
		var a = new AnimationState<>(m, 0, 0, 0, false);
		a.setData(DataTickets.ITEMSTACK, s);
		c.handleAnimationState(a);
		assertEquals(RawAnimation.begin().thenPlayAndHold("down"), c.getCurrentRawAnimation());
		// Queued during the spit's tick, whose end is the first of the 60.
		for (int i = 0; i < 58; i++)
			l.tick();
		assertEquals("down", anim(s));
		l.tick();
		assertEquals("up", anim(s));
		for (var e : List.of(CONFUSION, BLINDNESS, POISON))
			p.addEffect(new MobEffectInstance(e, 99));
		// An ordinary Alpha Clot hit leaves all three effects on the wearer.
		p.hurt(new DamageSource(l.holderOrThrow(DamageTypes.MOB_ATTACK), ALPHA_CLOT.get().create(l)), 1);
		assertTrue(p.hasEffect(CONFUSION) && p.hasEffect(BLINDNESS) && p.hasEffect(POISON));
		int i = 0;
		// i indexes the durability array and the slot list together, e.g. the chestplate gets 400
		// and CHEST.
		for (var h : List.of(WELDING_MASK_HELMET, WELDING_MASK_CHESTPLATE, WELDING_MASK_LEGGINGS, WELDING_MASK_BOOTS)) {
			assertEquals(new int[] {275, 400, 375, 325}[i], new ItemStack(h.get()).getMaxDamage());
			assertEquals(List.of(HEAD, CHEST, LEGS, FEET).get(i++), ((ArmorItem) h.get()).getEquipmentSlot());
		}
	}

	String anim(ItemStack s) {
		return s.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
	}
}
