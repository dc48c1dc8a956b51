/*
 * Applies configured cyst stats to a newly spawned entity, then may remove it at random. Max
 * health, armor, attack damage and movement speed get their base values from
 * ZedHealthConfigConfiguration, each only when the entity has that attribute. Current health is
 * set to the configured health, and a final roll decides whether the spawn stays.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CystOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((ZedHealthConfigConfiguration.CYST_HEALTH.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((ZedHealthConfigConfiguration.CYST_ARMOR.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((ZedHealthConfigConfiguration.CYST_DAMAGE.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((ZedHealthConfigConfiguration.CYST_SPEED.get()));
		// This follows the MAX_HEALTH update because setHealth clamps to the current maximum
		// health.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (double) (ZedHealthConfigConfiguration.CYST_HEALTH.get()));
		// The roll is uniform in [0, 1), so the cyst survives with probability CYST_SPAWNCHANCE.
		// For example, with 0.6 any roll of 0.6 or more (about 40%) discards it.
		if (Mth.nextDouble(RandomSource.create(), 0, 1) >= (ZedHealthConfigConfiguration.CYST_SPAWNCHANCE.get())) {
			// The discard is done only when the entity's level is not client-side.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
