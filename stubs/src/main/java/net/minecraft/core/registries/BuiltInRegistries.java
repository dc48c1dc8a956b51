// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = add(Registries.ARMOR_MATERIAL);
	public static final Registry<DamageType> DAMAGE_TYPE = add(Registries.DAMAGE_TYPE);
	static {
		// Damage types are data-driven in the game; here just these two exist, both with
		// exhaustion 0.1, though the game's generic uses 0.
		for (ResourceKey<DamageType> key : new ResourceKey[] {DamageTypes.GENERIC, DamageTypes.MOB_ATTACK})
			DAMAGE_TYPE.register(key.location(), new DamageType(key.location().getPath(), 0.1f));
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		return (Registry<T>) REGISTRY.register(key.location(), new Registry<>(key));
	}
}
