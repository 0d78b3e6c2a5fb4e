/*
 * Declares the mod's three items in a deferred register: block items for the fond_vert and
 * mineraidefondvert blocks, plus the powder item from its own class. Nothing is built until the
 * register is attached to the mod bus, after which each holder yields its item.
 */
package ixlalor.init;

import ixlalor.item.PoudredefondvertItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenScreenModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ixlalor");
	/**
	 * The block is read inside the supplier, so it is looked up only when items are registered,
	 * after the block register has run.
	 */
	public static final DeferredHolder<Item, Item> FOND_VERT = REGISTRY.register("fond_vert", () -> new BlockItem(GreenScreenModModBlocks.FOND_VERT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> POUDREDEFONDVERT = REGISTRY.register("poudredefondvert", PoudredefondvertItem::new);
	public static final DeferredHolder<Item, Item> MINERAIDEFONDVERT = REGISTRY.register("mineraidefondvert", () -> new BlockItem(GreenScreenModModBlocks.MINERAIDEFONDVERT.get(), new Item.Properties()));
}
