/*
 * Defines a plain item that stacks to 64 and shows with rare rarity.
 */
package net.mcreator.mckfcontentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorScrapItem extends Item {
	public ArmorScrapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
