/*
 * Advances a bloat's spit attack by one step per call. The step count is kept in the IA value of
 * the entity's persistent data, and the entity returns to Idle once the sequence ends.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BloatSpitProcedure {
	/** Spit tick IA: sounds on 1 and 5, hits on 10 and 15, back to Idle on 20. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// IA is stored before any check, so every call advances the sequence even when nothing is
		// hit.
		double IA = entity.getPersistentData().getDouble("IA") + 1;
		entity.getPersistentData().putDouble("IA", IA);
		// Sounds play only on the server side: IA 1 plays bloatspit and IA 5 plays bloatpuke.
		if ((IA == 1 || IA == 5) && world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(IA == 1 ? "outbreak_kf:bloatspit" : "outbreak_kf:bloatpuke")), SoundSource.HOSTILE, 1, 1);
		if (IA == 10 || IA == 15) {
			// The center sits 1 block above the feet and 1.5 blocks along the look vector. The
			// zero-size box inflated by 1.5 becomes a 3-block cube around it.
			Vec3 _center = new Vec3(x, y + 1, z).add(entity.getLookAngle().scale(1.5));
			for (LivingEntity target : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(1.5), e -> true)) {
				// The spitter itself and any entity flagged ZED are skipped, so other zeds in the
				// cloud take nothing.
				if (target != entity && !target.getPersistentData().getBoolean("ZED")) {
					// Effects first: a worn welding mask clears them on damage.
					target.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 0));
					target.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0));
					target.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0));
					// Damage is SPIT_DAMAGE from config, dealt as a mob attack credited to the
					// bloat.
					target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) (double) ZedHealthConfigConfiguration.SPIT_DAMAGE.get());
				}
			}
		}
		// Uses >= so a counter already past 20 also resets.
		if (IA >= 20) {
			entity.getPersistentData().putString("State", "Idle");
			entity.getPersistentData().putDouble("IA", 0);
		}
	}
}
