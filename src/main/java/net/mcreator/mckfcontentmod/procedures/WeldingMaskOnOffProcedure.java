/*
 * Animates the welding mask helmet when its wearer takes damage. After a player wearing the mask
 * is hurt by an entity, the helmet's custom data gets geckoAnim set to down, and nausea, blindness
 * and poison are cleared if a Bloat did the damage. A task queued for 60 ticks later then sets
 * geckoAnim back to up. The NeoForge post-damage handler and the public overload both feed the
 * shared private execute.
 */
package net.mcreator.mckfcontentmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mckfcontentmod.OutbreakKfMod;
import net.mcreator.mckfcontentmod.entity.BloatEntity;
import net.mcreator.mckfcontentmod.init.OutbreakKfModItems;
import net.mcreator.mckfcontentmod.item.WeldingMaskItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class WeldingMaskOnOffProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// DamageSource.getEntity() is null for damage with no entity behind it, such as
			// falling, so execute returns early for those hits.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only players with the mask in the head slot continue. The ternary falls back to an empty
		// stack for non-living entities, which can never match the mask item.
		if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) == OutbreakKfModItems.WELDING_MASK_HELMET.get())) {
			// Lower the mask visor when hit
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()) instanceof WeldingMaskItem armor && armor instanceof GeoItem) {
				// CustomData.update rewrites the custom data tag on the stack currently worn in
				// the head slot, so the flag travels with that item stack.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "down"));
			}
			// A Bloat attacker is matched by class, so this block runs only when the damage source
			// entity is a Bloat or a subclass of it.
			if (sourceentity instanceof BloatEntity) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.CONFUSION);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.BLINDNESS);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.POISON);
			}
			// Raise the visor again after 60 ticks
			OutbreakKfMod.queueServerWork(60, () -> {
				// The head slot is read again after the delay, so nothing is written if the mask
				// came off in the meantime. Every hit queues its own raise: with hits at tick 0
				// and tick 50, the visor goes up at tick 60 even though the last hit was only 10
				// ticks earlier.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() instanceof WeldingMaskItem armor && armor instanceof GeoItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putString("geckoAnim", "up"));
				}
			});
		}
	}
}
