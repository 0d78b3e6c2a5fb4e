package ixlalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Builds the mod's own creative tab and also places the same entries into two vanilla tabs. The
 * tab is deferred-registered, and its icon and contents lambdas run later, when the game builds
 * the tab, by which time the block and item holders it reads can be resolved. The annotation on
 * the mod bus hooks the static handler below without manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GreenScreenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ixlalor");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ixlalor.mod")).icon(() -> new ItemStack(GreenScreenModModBlocks.FOND_VERT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GreenScreenModModBlocks.FOND_VERT.get().asItem());
				tabData.accept(GreenScreenModModItems.POUDREDEFONDVERT.get());
				tabData.accept(GreenScreenModModBlocks.MINERAIDEFONDVERT.get().asItem());
			}).build());

	/**
	 * Fires once for each tab being filled, so each branch adds items only to its matching tab,
	 * and every other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Example: the green backdrop block goes under Building Blocks, while the powder and
			// ore go under Natural Blocks.
			tabData.accept(GreenScreenModModBlocks.FOND_VERT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GreenScreenModModItems.POUDREDEFONDVERT.get());
			tabData.accept(GreenScreenModModBlocks.MINERAIDEFONDVERT.get().asItem());
		}
	}
}
