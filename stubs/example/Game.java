// Example: the game's part, on the stand-ins.
package example;

import static ixlalor.init.GreenScreenModModBlocks.*;

import ixlalor.GreenScreenModMod;
import ixlalor.init.GreenScreenModModItems;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new GreenScreenModMod(BusBuilder.builder().build());
		var ore = MINERAIDEFONDVERT.get();
		System.out.printf("fond_vert: %s%nmineraidefondvert: %s, beacon tint %x, light blocked %d%npoudredefondvert: %s%nfond_vert: %s%nmineraidefondvert: %s%n",
				FOND_VERT.get().getClass(), ore.getClass(), ore.getBeaconColorMultiplier(null, null, null, null),
				ore.getLightBlock(null, null, null), GreenScreenModModItems.POUDREDEFONDVERT.get().getClass(),
				GreenScreenModModItems.FOND_VERT.get().getClass(), GreenScreenModModItems.MINERAIDEFONDVERT.get().getClass());
	}
}
