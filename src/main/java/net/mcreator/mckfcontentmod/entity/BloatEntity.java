/*
 * Hostile mob that passes null instead of its goal selector to zedGoals, so only its target
 * selector is handed over. Its attributes take the bloat speed, health and armor with SPIT_DAMAGE
 * as damage, and two procedures hook in: one on every base tick, one on death.
 */
package net.mcreator.mckfcontentmod.entity;

import static net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration.*;
import static net.mcreator.mckfcontentmod.init.OutbreakKfModEntities.*;

import net.mcreator.mckfcontentmod.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloatEntity extends Monster {
	public BloatEntity(EntityType<BloatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		zedGoals(this, targetSelector, null);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick, with the current level and coordinates, on every
		// tick the entity lives.
		BloatOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, with the coordinates where the bloat died.
		BloatEntityDiesProcedure.execute(level(), getX(), getY(), getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return zedAttributes(BLOAT_SPEED, BLOAT_HEALTH, BLOAT_ARMOR, SPIT_DAMAGE);
	}
}
