/*
 * Places the mod's existing items into vanilla creative tabs: the spawn egg into spawn eggs, the
 * shell into ingredients, and the miteling seed into natural blocks. Each event carries one tab
 * key, so at most one branch adds an item per call. REGISTRY is declared, but no tab is registered
 * through it here.
 */
package net.mcreator.shulkermitesi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShulkermitesiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shulkermitesi");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ShulkermitesiModItems.SHULKERMITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ShulkermitesiModItems.SHULKERMITE_SHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs take items, so the seed block is added through its item form.
			tabData.accept(ShulkermitesiModBlocks.MITELING_SEED.get().asItem());
		}
	}
}
