/*
 * Hostile mob with no hooks of its own: zedGoals receives both selectors, and zedAttributes builds
 * its base attributes from the gorefiend speed, health, armor and damage settings.
 */
package net.mcreator.mckfcontentmod.entity;

import static net.mcreator.mckfcontentmod.configuration.ZedHealthConfigConfiguration.*;
import static net.mcreator.mckfcontentmod.init.OutbreakKfModEntities.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GorefiendEntity extends Monster {
	public GorefiendEntity(EntityType<GorefiendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		zedGoals(this, targetSelector, goalSelector);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return zedAttributes(GOREFIEND_SPEED, GOREFIEND_HEALTH, GOREFIEND_ARMOR, GOREFIEND_DAMAGE);
	}
}
