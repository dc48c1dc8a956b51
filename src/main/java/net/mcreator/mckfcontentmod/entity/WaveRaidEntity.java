/*
 * Plain pathfinding mob with no goals or hooks of its own, 10 max health and zero movement speed,
 * so it cannot walk by itself.
 */
package net.mcreator.mckfcontentmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class WaveRaidEntity extends PathfinderMob {
	public WaveRaidEntity(EntityType<WaveRaidEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0);
	}
}
