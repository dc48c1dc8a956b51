/*
 * Arrow-type projectile shown as a fire charge: getItem, the ItemSupplier item, returns the
 * default pickup item, which is a new fire-charge stack on each call.
 */
package net.mcreator.mckfcontentmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HuskFireballEntity extends AbstractArrow implements ItemSupplier {
	public HuskFireballEntity(EntityType<HuskFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
