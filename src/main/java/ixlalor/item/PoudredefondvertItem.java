/*
 * Defines an item with no custom behaviour that stacks to 32, its name shown in the uncommon
 * rarity colour.
 */
package ixlalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoudredefondvertItem extends Item {
	public PoudredefondvertItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	}
}
