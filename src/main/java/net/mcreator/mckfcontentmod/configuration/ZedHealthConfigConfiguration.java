/*
 * Builds a NeoForge config spec of per-mob combat and spawn settings: health, armor, damage, move
 * speed, sprint potion level and spawn-keep chance for each mob. The static block walks one shared
 * builder through nested sections (all mobs, then size tier, then mob), defines each value with a
 * comment and a Double default, and pops back out. It builds SPEC only after every value is
 * defined. Each public ConfigValue field is a handle into that spec, and its get() returns the
 * number loaded from the config file.
 */
package net.mcreator.mckfcontentmod.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ZedHealthConfigConfiguration {
	/**
	 * The static block fills this builder in order. Its current section path changes with every
	 * push and pop, so each define lands under whatever sections are open at that moment. A define
	 * added after SPEC is built is not part of SPEC.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Assigned last in the static block, once every value has been defined. It carries each
	 * section path, key, comment text and default.
	 */
	public static final ModConfigSpec SPEC;
	
	//Clot
	public static final ModConfigSpec.ConfigValue<Double> CLOT_HEALTH;
	/**
	 * Every static final field here must be assigned exactly once in the static block, or the
	 * class will not compile. A new field therefore needs a matching define inside the correct
	 * section.
	 */
	public static final ModConfigSpec.ConfigValue<Double> CLOT_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> CLOT_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> CLOT_SPEED;
	/**
	 * Each spawn-chance field holds a fraction that the key comment describes as running from 0 to
	 * 1. Its define sets no range, so values outside that span are still accepted.
	 */
	public static final ModConfigSpec.ConfigValue<Double> CLOT_SPAWNCHANCE;
	
	//Cyst
	public static final ModConfigSpec.ConfigValue<Double> CYST_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> CYST_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> CYST_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> CYST_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> CYST_SPAWNCHANCE;
		
	//GoreFast
	public static final ModConfigSpec.ConfigValue<Double> GOREFAST_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> GOREFAST_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> GOREFAST_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> GOREFAST_SPEED;
	/**
	 * The sprint fields hold a potion level, as their key comment states. They are stored as
	 * Double like every other value in this class.
	 */
	public static final ModConfigSpec.ConfigValue<Double> GOREFAST_SPRINT_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> GOREFAST_SPAWNCHANCE;
	
	//Crawler
	public static final ModConfigSpec.ConfigValue<Double> CRAWLER_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> CRAWLER_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> CRAWLER_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> CRAWLER_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> CRAWLER_SPAWNCHANCE;
	
	//Stalker
	public static final ModConfigSpec.ConfigValue<Double> STALKER_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> STALKER_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> STALKER_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> STALKER_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> STALKER_SPAWNCHANCE;
	
	//Spitter
	public static final ModConfigSpec.ConfigValue<Double> SPITTER_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> SPITTER_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> SPITTER_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> SPITTER_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> SPITTER_SPAWNCHANCE;
	
	//Bloat
	public static final ModConfigSpec.ConfigValue<Double> BLOAT_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> BLOAT_ARMOR;
	/**
	 * This field belongs to the Bloat group and is defined inside the Bloat section under the key
	 * "Spit Damage". Bloat has no separate melee damage value.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPIT_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> BLOAT_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> BLOAT_SPAWNCHANCE;
	
	//Husk
	public static final ModConfigSpec.ConfigValue<Double> HUSK_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> HUSK_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> HUSK_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> HUSK_FIREBALLDMG;
	public static final ModConfigSpec.ConfigValue<Double> HUSK_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> HUSK_SPAWNCHANCE;
	
	//Siren
	public static final ModConfigSpec.ConfigValue<Double> SIREN_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> SIREN_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> SIREN_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> SIREN_SCREAM_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> SIREN_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> SIREN_SPAWNCHANCE;
	
	//Gorefiend
	public static final ModConfigSpec.ConfigValue<Double> GOREFIEND_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> GOREFIEND_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> GOREFIEND_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> GOREFIEND_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> GOREFIEND_SPRINT_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> GOREFIEND_SPAWNCHANCE;
	
	//Scrake
	public static final ModConfigSpec.ConfigValue<Double> SCRAKE_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> SCRAKE_ARMOR;
	public static final ModConfigSpec.ConfigValue<Double> SCRAKE_STAB_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> SCRAKE_SLASH_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> SCRAKE_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> SCRAKE_SPRINT_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> SCRAKE_SPAWNCHANCE;
	
	//Fleshpound
	public static final ModConfigSpec.ConfigValue<Double> FLESHPOUND_HEALTH;
	public static final ModConfigSpec.ConfigValue<Double> FLESHPOUND_ARMOR;
	/**
	 * Both FP_ fields are defined inside the Fleshpound section, next to the other Fleshpound
	 * values.
	 */
	public static final ModConfigSpec.ConfigValue<Double> FP_RAGE_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> FP_SLAM_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> FLESHPOUND_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> FLESHPOUND_SPRINT_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> FLESHPOUND_SPAWNCHANCE;
	
	//Witch
	public static final ModConfigSpec.ConfigValue<Double> WITCH_HEALTH;
	/**
	 * The Witch group has health, damage, speed and spawn chance but no armor value.
	 */
	public static final ModConfigSpec.ConfigValue<Double> WITCH_DAMAGE;
	public static final ModConfigSpec.ConfigValue<Double> WITCH_SPEED;
	public static final ModConfigSpec.ConfigValue<Double> WITCH_SPAWNCHANCE;
	
	static {
		// Outermost section, and every later push nests under it. The full path of the first value
		// is therefore Mob Stats, Small Mobs, Clot, "Clot Health". The final pop before build
		// closes this section.
		BUILDER.push("Mob Stats");
		
		// Size-tier section, and the mob sections below nest inside it until the double pop after
		// Spitter.
		BUILDER.push("Small Mobs");		//Small Mobs
		BUILDER.push("Clot");
		// comment() attaches its text only to the next define. define with just a key and a
		// default checks that the loaded value has the default's type but sets no range, so any
		// Double is accepted. The .0 literal keeps the default a Double, matching the field's
		// type.
		CLOT_HEALTH = BUILDER.comment("Determines max health value of Clots").define("Clot Health", 20.0);
		CLOT_ARMOR = BUILDER.comment("Determines armor value of Clots").define("Clot Armor", 0.0);
		CLOT_DAMAGE = BUILDER.comment("Determines attack damage of Clots").define("Clot Damage", 4.0);
		CLOT_SPEED = BUILDER.comment("Determines move speed of Clots").define("Clot Speed", 0.25);
		// "Chance to Spawn" is reused as the key in every mob section. The entries stay distinct
		// because their paths differ, for example Clot's under Small Mobs, Clot and Cyst's under
		// Small Mobs, Cyst. Defining one outside its pushed section would give two entries the
		// same path.
		CLOT_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		// Closes the Clot section, so the next push opens Cyst as a sibling rather than nesting it
		// inside Clot. Each push needs exactly one pop, or every later key shifts one level
		// deeper.
		BUILDER.pop();
		
		BUILDER.push("Cyst");
		CYST_HEALTH = BUILDER.comment("Determines max health value of Cysts").define("Cyst Health", 15.0);
		CYST_ARMOR = BUILDER.comment("Determines armor value of Cysts").define("Cyst Armor", 0.0);
		CYST_DAMAGE = BUILDER.comment("Determines attack damage of Cysts").define("Cyst Damage", 4.0);
		CYST_SPEED = BUILDER.comment("Determines move speed of Cysts").define("Cyst Speed", 0.2);
		CYST_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		
		BUILDER.push("Gorefast");
		GOREFAST_HEALTH = BUILDER.comment("Determines max health value of Gorefasts").define("Gorefast Health", 30.0);
		GOREFAST_ARMOR = BUILDER.comment("Determines armor value of Gorefasts").define("Gorefast Armor", 3.0);
		GOREFAST_DAMAGE = BUILDER.comment("Determines attack damage of Gorefasts").define("Gorefast Damage", 5.0);
		GOREFAST_SPEED = BUILDER.comment("Determines move speed of Gorefasts").define("Gorefast Speed", 0.25);
		// The key, leading space included, is the name written into the file. Editing it means an
		// entry already stored under the old name no longer matches and the value falls back to
		// its default. The same key text is reused for Gorefiend, Scrake and Fleshpound, kept
		// apart only by their sections.
		GOREFAST_SPRINT_SPEED = BUILDER.comment("Speed Potion Level that applies on Gorefasts when they're sprinting").define(" Speed Potion Level when Sprinting", 1.0);
		GOREFAST_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		
		BUILDER.push("Crawler");
		CRAWLER_HEALTH = BUILDER.comment("Determines max health value of Crawlers").define("Crawler Health", 15.0);
		CRAWLER_ARMOR = BUILDER.comment("Determines armor value of Crawlers").define("Crawler Armor", 2.0);
		CRAWLER_DAMAGE = BUILDER.comment("Determines attack damage of Crawlers").define("Crawler Damage", 3.0);
		CRAWLER_SPEED = BUILDER.comment("Determines move speed of Crawlers").define("Crawler Speed", 0.3);
		CRAWLER_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		
		BUILDER.push("Stalker");
		STALKER_HEALTH = BUILDER.comment("Determines max health value of Stalkers").define("Stalker Health", 20.0);
		STALKER_ARMOR = BUILDER.comment("Determines armor value of Stalkers").define("Stalker Armor", 0.0);
		STALKER_DAMAGE = BUILDER.comment("Determines attack damage of Stalkers").define("Stalker Damage", 4.0);
		STALKER_SPEED = BUILDER.comment("Determines move speed of Stalkers").define("Stalker Speed", 0.3);
		STALKER_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		
		BUILDER.push("Spitter");
		SPITTER_HEALTH = BUILDER.comment("Determines max health value of Spitters").define("Spitter Health", 30.0);
		SPITTER_ARMOR = BUILDER.comment("Determines armor value of Spitters").define("Spitter Armor", 0.0);
		SPITTER_DAMAGE = BUILDER.comment("Determines attack damage of Spitters").define("Spitter Damage", 3.0);
		SPITTER_SPEED = BUILDER.comment("Determines move speed of Spitters").define("Spitter Speed", 0.25);
		SPITTER_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		// Two pops in a row: the first closes Spitter, the second closes Small Mobs. The builder
		// is then back inside Mob Stats, so Medium Mobs becomes a sibling of Small Mobs.
		BUILDER.pop();
		
		BUILDER.push("Medium Mobs");		//Medium Mobs
		BUILDER.push("Bloat");
		BLOAT_HEALTH = BUILDER.comment("Determines max health value of Bloats").define("Bloat Health", 80.0);
		BLOAT_ARMOR = BUILDER.comment("Determines armor value of Bloat").define("Bloat Armor", 15.0);
		// Bloat's damage value is its spit damage. The 15.0 armor default above is the highest
		// among the small and medium mobs.
		SPIT_DAMAGE = BUILDER.comment("Determines spit damage of Bloats").define("Spit Damage",  1.0);
		BLOAT_SPEED = BUILDER.comment("Determines move speed of Bloats").define("Bloat Speed",  0.15);
		BLOAT_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		
		BUILDER.push("Husk");
		HUSK_HEALTH = BUILDER.comment("Determines max health value of Husks").define("Husk Health", 75.0);
		HUSK_ARMOR = BUILDER.comment("Determines armor value of Husks").define("Husk Armor", 10.0);
		HUSK_DAMAGE = BUILDER.comment("Determines attack damage of Husks").define("Husk Melee Damage", 3.0);
		// Husk has two damage values: melee damage in the line above and fireball damage here,
		// each with its own key.
		HUSK_FIREBALLDMG = BUILDER.comment("Determines fireball damage of Husks").define("Husk Fireball Damage", 5.0);
		HUSK_SPEED = BUILDER.comment("Determines move speed of Husks").define("Husk Speed", 0.15);
		HUSK_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		
		BUILDER.push("Siren");
		SIREN_HEALTH = BUILDER.comment("Determines max health value of Sirens").define("Siren Health", 50.0);
		SIREN_ARMOR = BUILDER.comment("Determines armor value of Sirens").define("Siren Armor", 0.0);
		// Per the key comment, Siren damage and scream damage apply each tick. With both at the
		// default 2.0, a target in range of both for 20 ticks takes 80 before armor.
		SIREN_DAMAGE = BUILDER.comment("Determines attack damage (of each ticks) of Sirens").define("Melee Bite Damage", 2.0);
		SIREN_SCREAM_DAMAGE = BUILDER.comment("Determines scream damage (of each ticks) of Sirens").define("Scream Damage", 2.0);
		SIREN_SPEED = BUILDER.comment("Determines move speed of Sirens").define("Siren Speed", 0.1);
		SIREN_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		
		BUILDER.push("Gorefiend");
		GOREFIEND_HEALTH = BUILDER.comment("Determines max health value of Gorefiends").define("Gorefiend Health", 60.0);
		GOREFIEND_ARMOR = BUILDER.comment("Determines armor value of Gorefiends").define("Gorefiend Armor", 5.0);
		GOREFIEND_DAMAGE = BUILDER.comment("Determines attack damage of Gorefiends").define("Gorefiend Damage", 5.0);
		GOREFIEND_SPEED = BUILDER.comment("Determines move speed of Gorefiends").define("Gorefiend Speed", 0.25);
		GOREFIEND_SPRINT_SPEED = BUILDER.comment("Speed Potion Level that applies on Gorefiends when they're sprinting").define(" Speed Potion Level when Sprinting", 1.0);
		GOREFIEND_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		// Closes Gorefiend and then Medium Mobs, returning to Mob Stats before the Large Mobs tier
		// opens.
		BUILDER.pop();
		
		BUILDER.push("Large Mobs");		//Large Mobs
		BUILDER.push("Scrake");
		SCRAKE_HEALTH = BUILDER.comment("Determines max health value of Scrake").define("Scrake Health", 250.0);
		SCRAKE_ARMOR = BUILDER.comment("Determines armor value of Scrake").define("Scrake Armor", 10.0);
		// Both chainsaw values are per-tick damage, per their comments. Stab defaults to 4.0 and
		// slash to 8.0.
		SCRAKE_STAB_DAMAGE = BUILDER.comment("Determines damage (of each ticks) of Scrakes' stab attack").define("Chainsaw Stab Damage", 4.0);
		SCRAKE_SLASH_DAMAGE = BUILDER.comment("Determines damage (of each ticks) of Scrakes' slash attack").define("Chainsaw Slash Damage", 8.0);
		SCRAKE_SPEED = BUILDER.comment("Determines move speed of Scrakes").define("Scrake Speed", 0.25);
		SCRAKE_SPRINT_SPEED = BUILDER.comment("Speed Potion Level that applies on Scrakes when they're sprinting").define(" Speed Potion Level when Sprinting", 1.0);
		SCRAKE_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		
		BUILDER.push("Fleshpound");
		FLESHPOUND_HEALTH = BUILDER.comment("Determines max health value of Fleshpound").define("Fleshpound Health", 300.0);
		FLESHPOUND_ARMOR = BUILDER.comment("Determines armor value of Fleshpound").define("Fleshpound Armor", 45.0);
		FP_RAGE_DAMAGE = BUILDER.comment("Determines damage (of each ticks) of Fleshpound's rage ground pound").define("Rage Ground Pound Damage", 2.0);
		FP_SLAM_DAMAGE = BUILDER.comment("Determines damage applied when Fleshpound slams into another entity").define("Slam Damage", 12.0);
		FLESHPOUND_SPEED = BUILDER.comment("Determines move speed of Fleshpounds").define("Fleshpound Speed", 0.25);
		// Fleshpound's sprint level defaults to 2.0. Gorefast, Gorefiend and Scrake default to
		// 1.0.
		FLESHPOUND_SPRINT_SPEED = BUILDER.comment("Speed Potion Level that applies on Fleshpounds when they're sprinting").define(" Speed Potion Level when Sprinting", 2.0);
		FLESHPOUND_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		
		BUILDER.push("Witch");
		WITCH_HEALTH = BUILDER.comment("Determines max health value of Witch").define("Witch Health", 150.0);
		// The key "Attack Damage" carries no mob name. It stays unique only because it sits inside
		// the Witch section.
		WITCH_DAMAGE = BUILDER.comment("Determines damage of Witch's attacks ").define("Attack Damage", 20.0);
		WITCH_SPEED = BUILDER.comment("Determines default move speed of Witch").define("Witch Speed", 0.4);
		WITCH_SPAWNCHANCE = BUILDER.comment("Determines if this mob will get de-spawned immediately after natural spawning, Min.0, Max.1 (Decrease this value if this mob spawns too frequently)")
				.define("Chance to Spawn", 1.0);
		BUILDER.pop();
		// Closes Witch and then Large Mobs, leaving only Mob Stats open.
		BUILDER.pop();
		
		// Closes Mob Stats and returns the builder to the root. Every push above is now matched by
		// a pop, which must hold before build.
		BUILDER.pop();
		// Must run after every define so the spec holds all of them. It comes last in the static
		// block because SPEC, like the value fields, is a static final that is assigned once here.
		SPEC = BUILDER.build();
	}
}
