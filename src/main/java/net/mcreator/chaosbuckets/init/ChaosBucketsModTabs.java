/*
 * Adds chaotic buckets to two vanilla creative tabs whenever Forge fires a tab contents event on
 * the mod bus.
 */
package net.mcreator.chaosbuckets.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosBucketsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event arrives once for each tab, so each check compares the tab by identity with a
		// vanilla tab constant. Water and lava go into the first matching tab and the zombi bucket
		// into the second.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ChaosBucketsModItems.CHAOTIC_WATER_BUCKET.get());
			tabData.m_246326_(ChaosBucketsModItems.CHAOTIC_LAVA_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChaosBucketsModItems.CHAOTIC_ZOMBI_BUCKET.get());
		}
	}
}
