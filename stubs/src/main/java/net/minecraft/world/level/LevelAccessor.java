// Stand-in for Minecraft's LevelAccessor (with the LevelReader/EntityGetter members the mod calls).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;


public interface LevelAccessor extends BlockGetter {
	long dayTime();

	boolean isClientSide();

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean canSeeSky(BlockPos pos);

	/** Water is not simulated, so this is canSeeSky. */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return canSeeSky(pos);
	}

	int getMaxLocalRawBrightness(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Resolves keys through the built-in registries, whereas the game keeps damage types in a
		// data-driven registry that is reached through the level's registry access.
		return ((Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry())).getHolderOrThrow(key);
	}
}
