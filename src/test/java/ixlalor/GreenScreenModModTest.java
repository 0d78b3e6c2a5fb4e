/*
 * Checks that constructing the mod fills every deferred holder with the expected class, and that
 * the ore block overrides its beacon tint and light blocking.
 */
package ixlalor;

import static ixlalor.init.GreenScreenModModBlocks.*;
import static org.junit.Assert.*;

import ixlalor.init.GreenScreenModModItems;

import java.util.stream.Stream;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class GreenScreenModModTest {
	static {
		// Registration runs once, when the class loads, so every holder's get() has a value before
		// any test runs.
		new GreenScreenModMod(BusBuilder.builder().build());
	}

	@Test
	public void startRegistersAll() {
		assertEquals("[FondVertBlock, MineraidefondvertBlock, PoudredefondvertItem, BlockItem, BlockItem]", Stream.of(FOND_VERT, MINERAIDEFONDVERT,
				GreenScreenModModItems.POUDREDEFONDVERT, GreenScreenModModItems.FOND_VERT, GreenScreenModModItems.MINERAIDEFONDVERT).map(holder -> holder.get().getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void oreTintsBeaconsAndStopsLight() {
		// The stub Block returns null and 0, so these values must come from the ore's own
		// overrides; every argument is null.
		assertEquals(0xFF34FF34, (int) MINERAIDEFONDVERT.get().getBeaconColorMultiplier(null, null, null, null));
		assertEquals(15, MINERAIDEFONDVERT.get().getLightBlock(null, null, null));
	}
}
