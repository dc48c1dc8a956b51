// Stand-in for Minecraft's Registry: a map from ids to values (an interface in the game).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;


public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	public Holder<T> getHolderOrThrow(ResourceKey<T> id) {
		T value = get(id.location());
		// Throws NoSuchElementException where the game throws IllegalStateException, and returns a
		// direct holder rather than a registered reference.
		if (value == null)
			throw new NoSuchElementException("Missing key in " + key.location() + ": " + id.location());
		return Holder.direct(value);
	}
}
