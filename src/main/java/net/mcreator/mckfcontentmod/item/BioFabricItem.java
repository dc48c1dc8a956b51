/*
 * Defines a plain item that stacks to 64 and shows with uncommon rarity.
 */
package net.mcreator.mckfcontentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BioFabricItem extends Item {
	public BioFabricItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
