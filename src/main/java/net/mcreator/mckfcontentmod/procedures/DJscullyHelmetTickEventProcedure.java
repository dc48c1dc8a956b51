/*
 * Clears blindness and nausea from a living entity and sets its SoundProof persistent flag to
 * true. The flag is set on every call, and nothing here clears it.
 */
package net.mcreator.mckfcontentmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DJscullyHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false)) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BLINDNESS);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.CONFUSION) : false)) && entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
		entity.getPersistentData().putBoolean("SoundProof", true);
	}
}
