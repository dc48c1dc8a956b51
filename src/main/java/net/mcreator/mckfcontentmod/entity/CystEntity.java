/*
 * Hostile mob that hands both selectors to zedGoals and takes its attributes from zedAttributes
 * with the cyst speed, health, armor and damage settings. An extra procedure runs during spawn
 * setup.
 */
package net.mcreator.mckfcontentmod.entity;

import static net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration.*;
import static net.mcreator.mckfcontentmod.init.OutbreakKfModEntities.*;

import net.mcreator.mckfcontentmod.procedures.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class CystEntity extends Monster {
	public CystEntity(EntityType<CystEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		zedGoals(this, targetSelector, goalSelector);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the vanilla finalizeSpawn has finished, and the parent's SpawnGroupData is
		// passed back unchanged to the caller.
		CystOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return zedAttributes(CYST_SPEED, CYST_HEALTH, CYST_ARMOR, CYST_DAMAGE);
	}
}
