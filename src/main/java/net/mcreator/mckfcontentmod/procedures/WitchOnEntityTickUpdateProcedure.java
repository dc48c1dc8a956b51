/*
 * Runs each tick for a witch. It continues WitchAttackProcedure while Keyframe is above 0, or
 * starts it for a target without the ZED flag within 3 blocks. While State is Enraged, it also
 * resets base movement speed to WITCH_SPEED from config.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class WitchOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
		// A positive Keyframe alone keeps the attack running, even with no target in range.
		if (entity.getPersistentData().getDouble("Keyframe") > 0 || target != null && !target.getPersistentData().getBoolean("ZED") && entity.distanceTo(target) <= 3)
			WitchAttackProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().getString("State").equals("Enraged") && entity instanceof LivingEntity _livEnt)
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(ZedHealthConfigConfiguration.WITCH_SPEED.get());
	}
}
