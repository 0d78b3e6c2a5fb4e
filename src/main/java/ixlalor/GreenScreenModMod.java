/*
 * Mod entry point: the loader passes the mod event bus, and the block register is attached to it
 * before the item register.
 */
package ixlalor;

import ixlalor.init.GreenScreenModModBlocks;
import ixlalor.init.GreenScreenModModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ixlalor")
public class GreenScreenModMod {
	public GreenScreenModMod(IEventBus modEventBus) {
		GreenScreenModModBlocks.REGISTRY.register(modEventBus);
		GreenScreenModModItems.REGISTRY.register(modEventBus);
	}
}
