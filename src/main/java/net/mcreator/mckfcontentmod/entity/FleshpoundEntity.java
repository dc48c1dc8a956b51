/*
 * Hostile mob with no hooks of its own: zedGoals gets both selectors, and zedAttributes takes the
 * fleshpound speed, health and armor, with FP_SLAM_DAMAGE standing in as its damage value.
 */
package net.mcreator.mckfcontentmod.entity;

import static net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration.*;
import static net.mcreator.mckfcontentmod.init.OutbreakKfModEntities.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FleshpoundEntity extends Monster {
	public FleshpoundEntity(EntityType<FleshpoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		zedGoals(this, targetSelector, goalSelector);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return zedAttributes(FLESHPOUND_SPEED, FLESHPOUND_HEALTH, FLESHPOUND_ARMOR, FP_SLAM_DAMAGE);
	}
}
