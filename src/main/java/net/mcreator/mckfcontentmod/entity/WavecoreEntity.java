/*
 * Pathfinding mob with 10 max health and zero movement speed that adds no goals. Its only
 * behaviour of its own is one procedure run during spawn setup.
 */
package net.mcreator.mckfcontentmod.entity;

import net.mcreator.mckfcontentmod.procedures.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class WavecoreEntity extends PathfinderMob {
	public WavecoreEntity(EntityType<WavecoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn, so it acts on an entity whose normal spawn setup is
		// complete; the parent's group data is returned as is.
		WavecoreOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0);
	}
}
