/*
 * Applies configured clot stats to a newly spawned entity, then may remove it at random. The base
 * values of max health, armor, attack damage and movement speed each come from
 * ZedHealthConfigConfiguration, and each is set only if the entity has that attribute. Current
 * health is then set to the configured health, and a final roll decides whether the spawn is kept.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AlphaClotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((ZedHealthConfigConfiguration.CLOT_HEALTH.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((ZedHealthConfigConfiguration.CLOT_ARMOR.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((ZedHealthConfigConfiguration.CLOT_DAMAGE.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((ZedHealthConfigConfiguration.CLOT_SPEED.get()));
		// This runs after the MAX_HEALTH base is set because setHealth clamps to the current
		// maximum, so the mob starts at full configured health.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (double) (ZedHealthConfigConfiguration.CLOT_HEALTH.get()));
		// Mth.nextDouble here returns a value in [0, 1), so the entity survives with probability
		// CLOT_SPAWNCHANCE. For example, with 0.3 every roll of 0.3 or more (about 70%) discards
		// it; with 1.0 every spawn is kept, and with 0 every spawn is removed.
		if (Mth.nextDouble(RandomSource.create(), 0, 1) >= (ZedHealthConfigConfiguration.CLOT_SPAWNCHANCE.get())) {
			// The discard happens only on the server side.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
