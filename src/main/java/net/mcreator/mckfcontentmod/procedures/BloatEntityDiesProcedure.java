/*
 * Drops bio samples at the given position when called on a server level; on any other level it
 * drops nothing. One sample always drops, then random rolls add zero, one or two more.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.init.OutbreakKfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloatEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.BIO_SAMPLE.get()));
			// A 10-tick pickup delay stops the drop from being collected the moment it appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// nextInt(1, 100) includes both ends, so a roll of 66 or less (66%) gives two samples in
		// total.
		if (Mth.nextInt(RandomSource.create(), 1, 100) <= 66) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.BIO_SAMPLE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 100) <= 33) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.BIO_SAMPLE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.BIO_SAMPLE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
