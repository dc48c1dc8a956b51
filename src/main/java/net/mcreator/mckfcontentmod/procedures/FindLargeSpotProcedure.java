/*
 * Searches near (x, z) for ground under a fully solid 3×3 footprint and summons a fleshpound
 * there. Up to 10 random columns are tried. For each column, the centre must see the sky at y +
 * 75, then layers are scanned downward, counting consecutive layers whose nine blocks are all
 * solid. The search stops once more than three such layers stack up, Fail is unset and the
 * block-below check passes. The last RandomX, Height and RandomZ become the spawn point.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.init.OutbreakKfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FindLargeSpotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Foundblock = false;
		boolean Fail = false;
		boolean SmallFail = false;
		double RandomX = 0;
		double RandomZ = 0;
		double Height = 0;
		double BlockCheck = 0;
		double Sx = 0;
		double Sz = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			// The offsets come from nextInt(-5, 5), which includes both ends, so each axis has 11
			// choices. Flooring and adding 0.5 centres the point in its block; for example, x =
			// 10.3 with offset -2 gives 8.5.
			RandomX = Math.floor(x + Mth.nextInt(RandomSource.create(), -5, 5)) + 0.5;
			Height = y + 75;
			RandomZ = Math.floor(z + Mth.nextInt(RandomSource.create(), -5, 5)) + 0.5;
			BlockCheck = 0;
			Fail = false;
			// The column must see the sky at y + 75, where the downward scan starts.
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX, Height, RandomZ))) {
				// Scans up to 150 layers downward, one block per pass.
				for (int index1 = 0; index1 < 150; index1++) {
					SmallFail = false;
					Sx = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						Sz = -1;
						for (int index3 = 0; index3 < 3; index3++) {
							// A block with zero hardness, an empty block or air fails the 3×3
							// layer. At the first such block the remaining cells are skipped.
							if (world.getBlockState(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz))
									.getDestroySpeed(world, BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz)) == 0
									|| world.isEmptyBlock(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz))
									|| world.getBlockState(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz))
											.getBlock() == Blocks.AIR) {
								SmallFail = true;
								// A failing cell that cannot see the sky is under some cover, so
								// the whole column is abandoned instead of scanned further down.
								if (!world.canSeeSkyFromBelowWater(BlockPos.containing(RandomX + Sx, Height, RandomZ + Sz)))
									Fail = true;
								break;
							} else {
								Sz = Sz + 1;
							}
						}
						Sx = Sx + 1;
						if (SmallFail)
							break;
					}
					// Any failed layer resets the streak, so BlockCheck counts only consecutive
					// solid layers.
					if (SmallFail) {
						BlockCheck = 0;
						if (Fail)
							break;
					} else {
						BlockCheck = BlockCheck + 1;
					}
					if (((world.getBlockState(BlockPos.containing(RandomX, Height - 1, RandomZ)).isFaceSturdy(world, BlockPos.containing(RandomX, Height - 1, RandomZ), Direction.UP))
							|| (world.getBlockState(BlockPos.containing(RandomX + Sx, Height - 1, RandomZ + Sz))
									.getBlock() == Blocks.AIR))
							&& BlockCheck > 3 && !Fail) {
						Foundblock = true;
						break;
					}
					// Height drops one block per pass. On success the loop breaks before this
					// step, so Height stays at the layer that was accepted.
					Height = Height - 1;
				}
			}
			if (Foundblock)
				break;
		}
		if (Foundblock) {
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = OutbreakKfModEntities.FLESHPOUND.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The velocity is zeroed so the summoned mob starts motionless at its
						// spawn point.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = OutbreakKfModEntities.FLESHPOUND.get().spawn(_level, BlockPos.containing(RandomX, Height, RandomZ), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
		}
	}
}
