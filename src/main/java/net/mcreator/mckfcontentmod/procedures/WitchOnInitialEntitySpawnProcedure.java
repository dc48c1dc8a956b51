/*
 * Sets up a freshly spawned witch. Max health, attack damage and current health come from the
 * config, and base movement speed is set to zero. On the server, the witch is discarded unless a
 * random roll falls under the configured spawn chance. Rage and Keyframe are then reset, and a
 * Keyframe of 0 is what WitchAttackProcedure treats as the start of an attack.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WitchOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((ZedHealthConfigConfiguration.WITCH_HEALTH.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((ZedHealthConfigConfiguration.WITCH_DAMAGE.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
		// Health is set after MAX_HEALTH because setHealth clamps to the current maximum. Setting
		// it earlier could cap it at the entity type's default.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (double) (ZedHealthConfigConfiguration.WITCH_HEALTH.get()));
		// Spawn only with the configured chance
		if (Mth.nextDouble(RandomSource.create(), 0, 1) >= (ZedHealthConfigConfiguration.WITCH_SPAWNCHANCE.get())) {
			// The roll lies in [0, 1). With a chance of 0.25, a roll of 0.3 discards the witch and
			// a roll of 0.1 keeps it. A chance of 0 discards every witch, and a chance of 1 keeps
			// every one.
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// discard does not end the method, so a discarded witch still gets these values written.
		entity.getPersistentData().putDouble("Rage", 0);
		entity.getPersistentData().putDouble("Keyframe", 0);
	}
}
