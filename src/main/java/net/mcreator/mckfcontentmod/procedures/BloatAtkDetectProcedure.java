/*
 * Switches a mob into the Spit state when its current target lacks the ZED flag and is within 3
 * blocks. It also resets IA to 0 so BloatSpitProcedure counts from 1; a target 3.0 away qualifies
 * and one 3.1 away doesn't.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class BloatAtkDetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.getTarget() != null && !_mobEnt.getTarget().getPersistentData().getBoolean("ZED") && entity.distanceTo(_mobEnt.getTarget()) <= 3) {
			entity.getPersistentData().putString("State", "Spit");
			entity.getPersistentData().putDouble("IA", 0);
		}
	}
}
