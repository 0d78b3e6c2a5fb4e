// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public interface Registries {
	/**
	 * A Class object here, whereas Minecraft's Registries.ITEM is a registry ResourceKey.
	 */
	Class<Item> ITEM = Item.class;
}
