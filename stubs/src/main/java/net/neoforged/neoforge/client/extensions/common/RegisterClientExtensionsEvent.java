// Stand-in for NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;

public final class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	public void registerItem(IClientItemExtensions ext, Item... items) {
		for (Item item : items)
			if (ITEMS.putIfAbsent(item, ext) != null)
				throw new IllegalStateException("Duplicate client extensions registration for " + item);
	}
}
