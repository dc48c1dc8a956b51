/*
 * Applies configured crawler stats to a newly spawned entity and may then remove it at random. The
 * base values of max health, armor, attack damage and movement speed each come from
 * ZedHealthConfigConfiguration, and each is set only if the attribute exists. Current health is
 * then set to the configured health before the spawn-chance roll.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrawlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((ZedHealthConfigConfiguration.CRAWLER_HEALTH.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((ZedHealthConfigConfiguration.CRAWLER_ARMOR.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((ZedHealthConfigConfiguration.CRAWLER_DAMAGE.get()));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((ZedHealthConfigConfiguration.CRAWLER_SPEED.get()));
		// setHealth clamps to the maximum, so it has to follow the MAX_HEALTH base update to give
		// the crawler full configured health.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (double) (ZedHealthConfigConfiguration.CRAWLER_HEALTH.get()));
		// The roll lies in [0, 1), so the crawler is kept with probability CRAWLER_SPAWNCHANCE.
		// For example, with 0.25 about 75% of spawns are discarded; with 1.0 none are, and with 0
		// all are.
		if (Mth.nextDouble(RandomSource.create(), 0, 1) >= (ZedHealthConfigConfiguration.CRAWLER_SPAWNCHANCE.get())) {
			// Only the server side discards the entity.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
