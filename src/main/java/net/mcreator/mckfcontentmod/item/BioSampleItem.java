/*
 * Defines a plain item that stacks to 64 and shows with common rarity.
 */
package net.mcreator.mckfcontentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BioSampleItem extends Item {
	public BioSampleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
