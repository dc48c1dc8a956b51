/*
 * Sets the entity on fire for 5 seconds when the BURNDAY config flag is on and the sky is visible
 * from its block position. Called repeatedly, it relights the entity each time.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.configuration.GamerulesConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZedBurnDayTimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (GamerulesConfiguration.BURNDAY.get() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))
			entity.igniteForSeconds(5);
	}
}
