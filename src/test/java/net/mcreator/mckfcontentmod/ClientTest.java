/*
 * Loads the mod once in a client environment, into a temporary directory, and checks what
 * registration produced. The checks cover registry sizes, generated config text, sound ids,
 * creative tab contents and order, spawn eggs, renderers and armor models, GeckoLib resource
 * files, and the biome modifier's spawn list. All tests share the loaded state in L, so a failure
 * during load fails every test.
 */
package net.mcreator.mckfcontentmod;

import static net.mcreator.mckfcontentmod.init.OutbreakKfModEntities.*;
import static net.mcreator.mckfcontentmod.init.OutbreakKfModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mckfcontentmod.client.renderer.WeldingMaskArmorRenderer;
import net.mcreator.mckfcontentmod.entity.model.WitchModel;
import net.mcreator.mckfcontentmod.item.WeldingMaskItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	static StandInLoader L;

	@BeforeAll
	static void load(@TempDir Path d) throws Exception {
		// Loading on the client dist runs the Dist.CLIENT subscribers, so renderers and item
		// extensions exist here.
		L = StandInLoader.load(Dist.CLIENT, d);
	}

	@Test
	void loads() {
		// These counts change with every registration. The 35 items are the 15 armor pieces and 17
		// spawn eggs counted below plus the three ingredients, and 18 entity types match the
		// holders in OutbreakKfModEntities.
		assertEquals(55, SOUND_EVENT.size());
		assertEquals(35, ITEM.size());
		assertEquals(18, ENTITY_TYPE.size());
		assertEquals(2, L.configFiles.size());
	}

	@Test
	void configFiles() throws Exception {
		String s = "";
		for (Path f : L.configFiles)
			s += Files.readString(f);
		// Matches the exact TOML text, including tabs and the comment line, so reindenting or
		// renaming a key fails here. Clot Health defaults to 20.0.
		assertTrue(s.contains("#Determines max health value of Clots\n\t\t\t\"Clot Health\" = 20.0"));
		assertTrue(s.contains("#Mobs will burn During Daytime\n\t\"Burn During Daytime\" = false"));
	}

	@Test
	void sounds() throws Exception {
		String s = new String(getClass().getResourceAsStream("/assets/outbreak_kf/sounds.json").readAllBytes());
		// Each registered sound path must appear quoted in sounds.json, and the failure message
		// names the full id.
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertTrue(s.contains('"' + id.getPath() + '"'), id.toString());
	}

	@Test
	void tabs() {
		// Each tab is compared as a list, so order matters: 15 armor pieces, 13 eggs and 3
		// ingredients must appear in exactly this sequence.
		tab(CreativeModeTabs.COMBAT, HORZINEMARK_7_HELMET, HORZINEMARK_7_CHESTPLATE, HORZINEMARK_7_LEGGINGS, HORZINEMARK_7_BOOTS, FOSTER_MASK_HELMET, FOSTER_MASK_CHESTPLATE,
				FOSTER_MASK_LEGGINGS, WELDING_MASK_HELMET, WELDING_MASK_CHESTPLATE, WELDING_MASK_LEGGINGS, WELDING_MASK_BOOTS, D_JSCULLY_HELMET, D_JSCULLY_CHESTPLATE, D_JSCULLY_LEGGINGS,
				D_JSCULLY_BOOTS);
		tab(CreativeModeTabs.SPAWN_EGGS, ALPHA_CLOT_SPAWN_EGG, FLESHPOUND_SPAWN_EGG, BLOAT_SPAWN_EGG, GOREFAST_SPAWN_EGG, SCRAKE_SPAWN_EGG, HUSK_SPAWN_EGG, CRAWLER_SPAWN_EGG,
				SIREN_SPAWN_EGG, CYST_SPAWN_EGG, STALKER_SPAWN_EGG, SPITTER_SPAWN_EGG, GOREFIEND_SPAWN_EGG, WITCH_SPAWN_EGG);
		tab(CreativeModeTabs.INGREDIENTS, ARMOR_SCRAP, BIO_SAMPLE, BIO_FABRIC);
	}

	void tab(ResourceKey<CreativeModeTab> k, DeferredItem<?>... h) {
		// Holders are resolved to items and compared with the items of the tab's stacks, so stack
		// counts are ignored.
		assertEquals(Stream.of(h).map(DeferredItem::get).toList(), L.tabContents.get(k).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnEggs() {
		ServerLevel l = new ServerLevel(Level.OVERWORLD);
		int n = 0;
		// Each egg id must be its entity path plus _spawn_egg, for example witch and
		// witch_spawn_egg.
		for (ResourceLocation id : ITEM.keySet())
			if (ITEM.get(id) instanceof SpawnEggItem egg) {
				EntityType<?> t = egg.getType(new ItemStack(egg));
				assertEquals(id.getPath(), ENTITY_TYPE.getKey(t).getPath() + "_spawn_egg");
				// Eggs spawn 4 blocks apart along x at height 64, so the second one lands at (4,
				// 64, 0).
				Entity e = t.spawn(l, new BlockPos(n++ * 4, 64, 0), MobSpawnType.SPAWN_EGG);
				assertSame(t, e.getType());
				assertTrue(l.getAllEntities().contains(e));
			}
		// There are 17 eggs, although the spawn egg tab lists only 13 of them.
		assertEquals(17, n);
	}

	@Test
	void client() throws Exception {
		Minecraft mc = Minecraft.getInstance();
		var r = mc.getEntityRenderDispatcher().renderers;
		// Every registered entity type needs a renderer, and the message names any type that lacks
		// one.
		for (ResourceLocation id : ENTITY_TYPE.keySet())
			assertNotNull(r.get(ENTITY_TYPE.get(id)), id.toString());
		assertInstanceOf(GeoEntityRenderer.class, r.get(WITCH.get()));
		assertInstanceOf(ThrownItemRenderer.class, r.get(HUSK_FIREBALL.get()));
		// Reflection ties each name to the class Model<name> and its static LAYER_LOCATION field,
		// so renaming a model class breaks this loop.
		for (String m : "Foster_chest Foster_legs Foster_mask Foundryworker_body Foundryworker_legs Horzine_m7_chest Horzine_m7_helmet Horzine_m7_legs Scully_Armor_boots Scully_Armor_chest Scully_Armor_helmet Scully_Armor_legs".split(" "))
			assertNotNull(mc.getEntityModels().bakeLayer((ModelLayerLocation) Class.forName("net.mcreator.mckfcontentmod.client.model.Model" + m).getField("LAYER_LOCATION").get(null)));
		Player p = new Player(new ServerLevel(Level.OVERWORLD));
		int n = 0;
		for (ResourceLocation id : ITEM.keySet())
			if (ITEM.get(id) instanceof ArmorItem a) {
				n++;
				// Each armor piece must build a model for its own slot from a fresh stack, even
				// when the default model is null.
				var m = IClientItemExtensions.of(a).getHumanoidArmorModel(p, new ItemStack(a), a.getEquipmentSlot(), null);
				assertNotNull(m, id.toString());
				if (a instanceof WeldingMaskItem w)
					assertEquals("outbreak_kf:textures/item/welding_mask.png", ((WeldingMaskArmorRenderer) m).getTextureLocation(w).toString());
			}
		// The 15 pieces are 4 horzinemark_7, 3 foster_mask, 4 welding_mask and 4 d_jscully.
		assertEquals(15, n);
	}

	@Test
	void geckoResources() throws Exception {
		var mask = (WeldingMaskItem) WELDING_MASK_HELMET.get();
		var weld = new WeldingMaskArmorRenderer().getGeoModel();
		var witch = new WitchModel();
		// WitchModel ignores its entity argument, so null works. Each resolved path must exist
		// under /assets on the classpath.
		for (ResourceLocation r : List.of(weld.getModelResource(mask), weld.getAnimationResource(mask), weld.getTextureResource(mask), witch.getModelResource(null), witch.getAnimationResource(null), witch.getTextureResource(null)))
			assertNotNull(getClass().getResource("/assets/" + r.getNamespace() + "/" + r.getPath()), r.toString());
		String geo = new String(getClass().getResourceAsStream("/assets/outbreak_kf/geo/welding_full_armor_geckolib.geo.json").readAllBytes());
		// The welding mask geo file must name all eight armor bones, so renaming one of them in
		// the file fails this check.
		for (String bone : "armorHead armorBody armorRightArm armorLeftArm armorRightLeg armorLeftLeg armorRightBoot armorLeftBoot".split(" "))
			assertTrue(geo.contains('"' + bone + '"'), bone);
	}

	@Test
	void biomeModifierSpawnsZeds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/data/outbreak_kf/neoforge/biome_modifier/zed_spawns.json").readAllBytes());
		// The regex allows no space after the colon, so the JSON must stay compact for the 13 ids
		// to be found.
		var ids = java.util.regex.Pattern.compile("\"type\":\"(outbreak_kf:\\w+)\"").matcher(json).results().map(m -> ResourceLocation.parse(m.group(1))).toList();
		assertEquals(13, ids.size());
		for (ResourceLocation id : ids)
			assertTrue(ENTITY_TYPE.get(id).create(new ServerLevel(Level.OVERWORLD)) instanceof Monster, id.toString());
	}
}
