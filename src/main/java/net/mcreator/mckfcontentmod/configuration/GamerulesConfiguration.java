/*
 * Declares the mod's spawn settings as a NeoForge config spec that holds boolean switches for time
 * of day, burning and dimension, plus double values for light bounds and spawn chance. Every entry
 * is created inside one "Spawn Options" section by the shared BUILDER. SPEC is built only after
 * all entries are defined, so other code reads values through these static handles once the spec
 * is registered.
 */
package net.mcreator.mckfcontentmod.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class GamerulesConfiguration {
	/**
	 * The builder is shared mutable state used by the static block, and entries defined on it
	 * after SPEC is built are not part of that spec.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWNDAY;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWNNIGHT;
	public static final ModConfigSpec.ConfigValue<Boolean> BURNDAY;
	public static final ModConfigSpec.ConfigValue<Boolean> DIMENSION_OVERWORLD;
	public static final ModConfigSpec.ConfigValue<Boolean> DIMENSION_NETHER;
	public static final ModConfigSpec.ConfigValue<Boolean> DIMENSION;
	public static final ModConfigSpec.ConfigValue<Double> MINLIGHT;
	public static final ModConfigSpec.ConfigValue<Double> MAXLIGHT;
	public static final ModConfigSpec.ConfigValue<Double> SPAWNCHANCE;
	static {
		// Each push must be matched by the pop below, otherwise build would run with the section
		// still open.
		BUILDER.push("Spawn Options");
		// Each comment call attaches its text to the define that follows it, and the define's
		// second argument is the default written to a fresh config file.
		SPAWNDAY = BUILDER.comment("Allow mobs to spawn in daytime").define("Spawn In Daytime", true);
		SPAWNNIGHT = BUILDER.comment("Allow mobs to spawn at night (Disabling this option means no Outbreak Mob will spawn)").define("Spawn At Night", true);
		BURNDAY = BUILDER.comment("Mobs will burn During Daytime").define("Burn During Daytime", false);
		DIMENSION_OVERWORLD = BUILDER.comment("Allow Mobs to spawn in Overworld").define("Spawn In Overworld", true);
		DIMENSION_NETHER = BUILDER.comment("Allow Mobs to spawn in Nether").define("Spawn In Nether", false);
		DIMENSION = BUILDER.comment("Allow Mobs to spawn in dimensions other than Overworld or Nether").define("Spawn In Other Dimensins", false);
		// These define calls take only a default and no range, so the bounds stated in the comment
		// text are guidance for users and are not checked by the spec itself.
		MINLIGHT = BUILDER.comment("Minimum amount of light level that allows mobs to spawn (Must be Greater Than 0)").define("Minimum Light Level", 0.0);
		MAXLIGHT = BUILDER.comment("Maximum amount of light level that allows mobs to spawn (Must be Less Than 15)").define("Maximum Light Level", 15.0);
		// The default of 100.0 sits at the top of the 0 to 100 range described in the text.
		SPAWNCHANCE = BUILDER.comment("Controls whether the Mob will spawn after weight system, Must be between 100 and 0").define("Overall Spawn Chance", 100.0);
		BUILDER.pop();
		// This runs last so the final SPEC field captures every entry defined above.
		SPEC = BUILDER.build();
	}
}
