/*
 * Runs one step of the witch's attack, using a counter stored in persistent data under Keyframe.
 * The first step slows the witch and starts its Attack animation. Steps 1 to 7 turn it toward its
 * target, steps 8 and 9 damage entities along arcs in front of it, and step 30 resets the counter
 * and sets State to Enraged. Timing is counted in calls, so the caller's call rate sets the pace.
 */
package net.mcreator.mckfcontentmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration;
import net.mcreator.mckfcontentmod.entity.WitchEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitchAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Zpos = 0;
		double Ypos = 0;
		double Xpos = 0;
		double Range = 0;
		double Particle = 0;
		double Loop = 0;
		Range = 0.5;
		// Keyframe 0 marks a fresh attack. The slowness effect is amplifier 3 (Slowness IV) for 10
		// ticks.
		if (entity.getPersistentData().getDouble("Keyframe") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 3, false, false));
			if (entity instanceof WitchEntity _zedEntity) {
				_zedEntity.setAnimation("Attack");
			}
		}
		entity.getPersistentData().putDouble("Keyframe", (entity.getPersistentData().getDouble("Keyframe") + 1));
		// lookAt is given the witch's own y, so it turns only horizontally toward the target's x
		// and z.
		if (entity.getPersistentData().getDouble("Keyframe") <= 7) {
			entity.getPersistentData().putDouble("Look", (entity.getYRot()));
			if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) != null)
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), y, (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
		}
		// Both the 8th and 9th steps run the full damage sweep.
		if (entity.getPersistentData().getDouble("Keyframe") > 7 && entity.getPersistentData().getDouble("Keyframe") < 10) {
			// Damage entities along four widening arcs in front of the witch
			for (int index0 = 0; index0 < 4; index0++) {
				// Particle starts at 0, so the first outer pass adds no points. The remaining
				// passes use 2, 4 and 6 points at radii 1.0, 1.5 and 2.0, which is 12 probes in
				// all. For example, the 4-point arc sits at yaw+90 plus 0, 22.5, 45 and 67.5
				// degrees. The yaw+90 angle in this cos/sin form points straight ahead, so each
				// arc sweeps from straight ahead toward one side.
				for (int index1 = 0; index1 < (int) Particle; index1++) {
					Xpos = x + Math.cos((90 / Particle * Loop + (entity.getYRot() + 90)) * (Math.PI / 180)) * Range;
					Ypos = (y + 1.75);
					Zpos = z + Math.sin((90 / Particle * Loop + (entity.getYRot() + 90)) * (Math.PI / 180)) * Range;
					Vec3 _center = new Vec3(Xpos, Ypos, Zpos);
					// Each probe is a 0.75-wide box at y+1.75. An entity caught by several probes
					// or on both damaging steps is hurt once per hit, but vanilla invulnerability
					// frames normally ignore repeat hits of the same amount.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.375), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// The damage amount comes straight from the WITCH_DAMAGE config value
							// and is applied as ordinary mob-attack damage.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), (float) (double) (ZedHealthConfigConfiguration.WITCH_DAMAGE.get()));
						}
					}
					Loop = Loop + 1;
				}
				Particle = Particle + 2;
				Range = Range + 0.5;
				Loop = 0;
			}
		}
		// This is an equality test, so the counter must step through 30 exactly. Steps 10 to 29 do
		// nothing but wait.
		if (entity.getPersistentData().getDouble("Keyframe") == 30) {
			entity.getPersistentData().putDouble("Keyframe", 0);
			entity.getPersistentData().putString("State", ("Enraged"));
		}
	}
}
