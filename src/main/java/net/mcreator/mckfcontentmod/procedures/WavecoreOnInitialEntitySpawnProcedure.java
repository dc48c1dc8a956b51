/*
 * Seeds a newly spawned entity's persistent data with a random Maxwave, where Mth.nextInt is
 * inclusive and gives 2, 3 or 4, and a starting Wave of 1.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WavecoreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Maxwave", (Mth.nextInt(RandomSource.create(), 2, 4)));
		entity.getPersistentData().putDouble("Wave", 1);
	}
}
