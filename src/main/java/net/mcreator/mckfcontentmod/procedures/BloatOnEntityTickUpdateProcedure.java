/*
 * Runs the bloat's per-call behaviour as a state machine kept in the entity's persistent NBT: the
 * ZED flag, Inbattle, State, IA and Patience. Out of battle, it enters battle when it has a target
 * without the ZED flag. In battle, Patience counts calls without such a target, and reaching 100
 * ends the battle. The Idle state faces the target and calls BloatAtkDetectProcedure; the Spit
 * state calls BloatSpitProcedure. Each call also rolls for an idle sound and applies the daytime
 * burn.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		double voice = 0;

		// Sets the ZED flag on every call; the target checks below skip any target that carries
		// this flag, so zeds do not fight each other.
		entity.getPersistentData().putBoolean("ZED", true);
		if (!entity.getPersistentData().getBoolean("ZED")) {
			entity.getPersistentData().putBoolean("ZED", true);
		}
		// To enter battle, the target must exist and lack the ZED flag. Entering battle starts the
		// bloat in Idle with IA cleared.
		if (!entity.getPersistentData().getBoolean("Inbattle")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				if (!(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getPersistentData().getBoolean("ZED")) {
					entity.getPersistentData().putBoolean("Inbattle", true);
					entity.getPersistentData().putString("State", "Idle");
					entity.getPersistentData().putDouble("IA", 0);
				}
			}
		} else {
			// While in battle, Patience resets to 0 whenever the target is a non-zed. It grows by
			// one per call when there is no target or the target is a zed.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				if (!(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getPersistentData().getBoolean("ZED")) {
					entity.getPersistentData().putDouble("Patience", 0);
				} else {
					entity.getPersistentData().putDouble("Patience", (entity.getPersistentData().getDouble("Patience") + 1));
				}
			} else {
				entity.getPersistentData().putDouble("Patience", (entity.getPersistentData().getDouble("Patience") + 1));
			}
			if (entity.getPersistentData().getString("State").equals("Idle")) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
					if (!(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getPersistentData().getBoolean("ZED")) {
						// Looks at the target's X and Z but at the bloat's own y, so its gaze
						// stays level.
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), y, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
					}
				}
				BloatAtkDetectProcedure.execute(world, x, y, z, entity);
			}
			// Each State value is sent to its own procedure; only Idle and Spit are handled in
			// this file.
			if (entity.getPersistentData().getString("State").equals("Spit")) {
				BloatSpitProcedure.execute(world, x, y, z, entity);
			}
		}
		// The exact == 100 test works because Patience starts at 0 and rises in steps of one.
		// About 100 calls without a valid target end the battle and clear the counters.
		if (entity.getPersistentData().getDouble("Patience") == 100) {
			entity.getPersistentData().putDouble("IA", 0);
			entity.getPersistentData().putDouble("Patience", 0);
			entity.getPersistentData().putBoolean("Inbattle", false);
		}
		// One roll chooses the idle sound. A value below 0.001 plays bloatidle1 and a value in
		// [0.001, 0.002) plays bloatidle2, so each sound has a 0.1% chance per call.
		voice = Math.random();
		if (voice >= 0 && voice < 0.001) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, the null player argument sends the sound to every nearby
					// player. The client branch plays it only locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("outbreak_kf:bloatidle1")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("outbreak_kf:bloatidle1")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		if (voice >= 0.001 && voice < 0.002) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("outbreak_kf:bloatidle2")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("outbreak_kf:bloatidle2")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Burning runs only while the time of day (dayTime() % 24000) is in [200, 12999).
		if (world.dayTime() % 24000 >= 200 && world.dayTime() % 24000 < 12999) {
			ZedBurnDayTimeProcedure.execute(world, x, y, z, entity);
		}
	}
}
