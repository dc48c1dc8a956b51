/*
 * Drops the witch's loot at the given position, and only when the world is a server level. Two bio
 * samples and one armor scrap always drop. After that, one random roll per item type may add one
 * or two more of that item.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.init.OutbreakKfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WitchOnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each drop is its own single-item entity spawned at the exact coordinates.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.BIO_SAMPLE.get()));
			// A 10-tick pickup delay stops the item from being collected the instant it appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.BIO_SAMPLE.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.ARMOR_SCRAP.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// A 66 in 100 roll gives one extra bio sample. Otherwise a fresh 33 in 100 roll gives two,
		// so two extra drop about 11.2% of the time (0.34 × 0.33) and none about 22.8% of the
		// time.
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
		// An 80% roll gives one extra armor scrap. Otherwise a fresh 50% roll gives two, so there
		// is a 10% chance of two extra and a 10% chance of none.
		if (Mth.nextInt(RandomSource.create(), 1, 100) <= 80) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.ARMOR_SCRAP.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 100) <= 50) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.ARMOR_SCRAP.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OutbreakKfModItems.ARMOR_SCRAP.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
