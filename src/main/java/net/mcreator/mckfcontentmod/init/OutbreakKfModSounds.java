/*
 * Registers the mod's sound events under the outbreak_kf namespace so other code can play them by
 * field. Every field adds one entry to a single DeferredRegister, and the entry's supplier builds
 * a variable-range SoundEvent whose id matches its registry name. The suppliers do not run when
 * the class loads. They run only once REGISTRY has been attached to the mod event bus and the
 * sound event registry fires. After that, callers read a field's get() to obtain the registered
 * SoundEvent.
 */
package net.mcreator.mckfcontentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static, and Java runs these initializers in textual order the first time the
 * class is touched. So every entry below is queued on REGISTRY in the order it is declared, before
 * any of them is built.
 */
public class OutbreakKfModSounds {
	/**
	 * REGISTRY must stay declared above every holder. Each later initializer calls
	 * REGISTRY.register, so if this field came after them it would still be null at that point and
	 * class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "outbreak_kf");
	/**
	 * createVariableRangeEvent makes the audible range scale with the volume a sound is played at.
	 * Range is 16 blocks up to volume 1.0 and 16 times the volume above that. For example, volume
	 * 0.5 gives 16 blocks and volume 4.0 gives 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHPOUNDSPAWN = REGISTRY.register("fleshpoundspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fleshpoundspawn")));
	/**
	 * A DeferredHolder is only bound once registration has run. Calling get() on it earlier, for
	 * example from a static initializer elsewhere, finds no value instead of returning the
	 * SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHPOUNDSTEP = REGISTRY.register("fleshpoundstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fleshpoundstep")));
	/**
	 * The namespace passed to ResourceLocation must be the same outbreak_kf string given to the
	 * register. If it is not, the holder's id (outbreak_kf:name) and the SoundEvent's own location
	 * disagree, and the client looks the sound up under the wrong namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHPOUNDROAR = REGISTRY.register("fleshpoundroar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fleshpoundroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHACLOTSTEP = REGISTRY.register("alphaclotstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "alphaclotstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHACLOTIDLE = REGISTRY.register("alphaclotidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "alphaclotidle")));
	/**
	 * alphaclotidle and alphaclotidle2 are two unrelated registry entries with their own ids. Each
	 * needs its own entry in the namespace's sounds.json, and playing one never plays the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHACLOTIDLE2 = REGISTRY.register("alphaclotidle2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "alphaclotidle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOREFASTIDLE1 = REGISTRY.register("gorefastidle1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "gorefastidle1")));
	/**
	 * The id strings are matched exactly by the client. Renaming a register name or path here
	 * changes which sounds.json key is looked up, even if the Java field name stays the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOREFASTIDLE2 = REGISTRY.register("gorefastidle2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "gorefastidle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOREFASTSTEP = REGISTRY.register("gorefaststep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "gorefaststep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOATSPIT = REGISTRY.register("bloatspit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "bloatspit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOATIDLE1 = REGISTRY.register("bloatidle1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "bloatidle1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOATPUKE = REGISTRY.register("bloatpuke",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "bloatpuke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOATIDLE2 = REGISTRY.register("bloatidle2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "bloatidle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOREFASTATTACK1 = REGISTRY.register("gorefastattack1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "gorefastattack1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOREFASTSWING = REGISTRY.register("gorefastswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "gorefastswing")));
	/**
	 * Register names and paths must consist only of lowercase letters, digits and the characters
	 * underscore, hyphen, dot and slash. ResourceLocation rejects anything else with an exception,
	 * and this breaks loading of the whole class, not just this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHPOUNDSLAMGROUND = REGISTRY.register("fleshpoundslamground",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fleshpoundslamground")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FPIMPACT = REGISTRY.register("fpimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fpimpact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHPOUNDSPINNER = REGISTRY.register("fleshpoundspinner",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fleshpoundspinner")));
	/**
	 * Underscores are part of the id, so bloat_headshot and a hypothetical bloatheadshot would be
	 * different sounds. The field name and the id follow the same spelling here, but only the id
	 * string matters to the game.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOAT_HEADSHOT = REGISTRY.register("bloat_headshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "bloat_headshot")));
	/**
	 * FLESHPOUNDIDLE (fleshpoundidle) and FP_IDLE (fp_idle) are separate registry entries despite
	 * their similar names. Each resolves to its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHPOUNDIDLE = REGISTRY.register("fleshpoundidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fleshpoundidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAKESPAWN = REGISTRY.register("scrakespawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "scrakespawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAKESTEP = REGISTRY.register("scrakestep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "scrakestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAKEDEATH = REGISTRY.register("scrakedeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "scrakedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAKEHURT = REGISTRY.register("scrakehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "scrakehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAKEIDLE = REGISTRY.register("scrakeidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "scrakeidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAKESTAB = REGISTRY.register("scrakestab",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "scrakestab")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOREFAST_BLADEIMPACT = REGISTRY.register("gorefast_bladeimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "gorefast_bladeimpact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUSK_RANGEDFIRE = REGISTRY.register("husk_rangedfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "husk_rangedfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUSK_RANGEDCHARGE = REGISTRY.register("husk_rangedcharge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "husk_rangedcharge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUSK_IDLE = REGISTRY.register("husk_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "husk_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUSK_STEP = REGISTRY.register("husk_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "husk_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHPOUND_RAGE = REGISTRY.register("fleshpound_rage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fleshpound_rage")));
	/**
	 * Field names are only Java handles. For example, FP_IDLE maps to the id outbreak_kf:fp_idle,
	 * and that id string is what sound playback and sounds.json use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FP_IDLE = REGISTRY.register("fp_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fp_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAWLER_IDLE = REGISTRY.register("crawler_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "crawler_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN_SCREAM = REGISTRY.register("siren_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "siren_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN_SOUNDWAVE = REGISTRY.register("siren_soundwave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "siren_soundwave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYST_IDLE = REGISTRY.register("cyst_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "cyst_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYST_ATK = REGISTRY.register("cyst_atk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "cyst_atk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYST_HURT = REGISTRY.register("cyst_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "cyst_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHPOUND_HURT = REGISTRY.register("fleshpound_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "fleshpound_hurt")));
	/**
	 * Each name passed to register must be unique within this DeferredRegister. Registering the
	 * same name twice is rejected when the second call runs, which happens during class
	 * initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUSK_EXPLODE = REGISTRY.register("husk_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "husk_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZED_SMALL_FALL = REGISTRY.register("zed_small_fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "zed_small_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOT_ALPHA_HURT = REGISTRY.register("clot_alpha_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "clot_alpha_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_IDLE = REGISTRY.register("stalker_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "stalker_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_CLOAK = REGISTRY.register("stalker_cloak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "stalker_cloak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_DECLOAK = REGISTRY.register("stalker_decloak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "stalker_decloak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_HURT = REGISTRY.register("stalker_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "stalker_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPITTER_IDLE = REGISTRY.register("spitter_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "spitter_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPITTER_SPIT = REGISTRY.register("spitter_spit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "spitter_spit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPITTER_HURT = REGISTRY.register("spitter_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "spitter_hurt")));
	/**
	 * Each entry repeats the same three things: the register name, the ResourceLocation path and
	 * the shared namespace. To add a sound, copy one entry and change both strings together so
	 * that the name and the path stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITCH_CRY = REGISTRY.register("witch_cry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "witch_cry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITCH_DEATH = REGISTRY.register("witch_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "witch_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITCH_SCREAM = REGISTRY.register("witch_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "witch_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITCH_GROWL = REGISTRY.register("witch_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "witch_growl")));
	/**
	 * Being last in the file only means this entry is queued last on REGISTRY. Nothing in this
	 * class depends on that position.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITCH_ENRAGED = REGISTRY.register("witch_enraged",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outbreak_kf", "witch_enraged")));
}
