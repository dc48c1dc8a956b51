/*
 * Decides whether a zed may spawn at a position. It returns true only when a percent roll passes
 * SPAWNCHANCE and the dimension rules allow the spawn. Dimensions other than the overworld and the
 * nether need DIMENSION, and the nether needs DIMENSION_NETHER. The overworld needs
 * DIMENSION_OVERWORLD plus either night with light at least MINLIGHT, or day with light between
 * MINLIGHT and MAXLIGHT, each gated by its own flag.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.configuration.GamerulesConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ZedOnlySpawnAtNightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// nextInt is inclusive from 1 to 100, so a SPAWNCHANCE of 30 passes 30 of 100 rolls. A
		// value of 0 blocks every spawn, and 100 or more lets every roll through.
		if (Mth.nextInt(RandomSource.create(), 1, 100) <= (GamerulesConfiguration.SPAWNCHANCE.get())) {
			// Dimensions other than the overworld and the nether
			if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != Level.OVERWORLD
					&& (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != Level.NETHER) {
				if ((GamerulesConfiguration.DIMENSION.get())) {
					return true;
				}
			} else if ((GamerulesConfiguration.DIMENSION_OVERWORLD.get()) && (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
				// isDay is taken as false for accessors that are not a Level, so those use the
				// night rule. Brightness is the higher of block light and sky light minus the
				// current sky darkening, on a 0 to 15 scale.
				if ((GamerulesConfiguration.SPAWNNIGHT.get())
						&& (((world instanceof Level _lvl ? _lvl.isDay() : false) == (false))
								&& (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) >= ((GamerulesConfiguration.MINLIGHT.get()))))) {
					return true;
				}
				if ((GamerulesConfiguration.SPAWNDAY.get()) && ((world instanceof Level _lvl ? _lvl.isDay() : false) == (true) && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) >= ((GamerulesConfiguration.MINLIGHT.get())))
						&& (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) <= ((GamerulesConfiguration.MAXLIGHT.get()))))) {
					return true;
				}
				// The overworld is allowed here, but neither the night rule nor the day rule
				// matched, so the spawn is refused.
				return false;
			} else if ((GamerulesConfiguration.DIMENSION_NETHER.get()) && (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				return true;
			}
		} else {
			return false;
		}
		// This is reached when the roll passes but no dimension rule allows the spawn. An example
		// is the overworld with DIMENSION_OVERWORLD off, or the nether with DIMENSION_NETHER off.
		return false;
	}
}
