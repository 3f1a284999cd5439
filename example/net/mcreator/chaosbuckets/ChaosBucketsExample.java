// Does the game's part.
package net.mcreator.chaosbuckets;

import net.mcreator.chaosbuckets.init.ChaosBucketsModFluids;
import net.mcreator.chaosbuckets.init.ChaosBucketsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ChaosBucketsExample {
	/**
	 * Builds the mod first, which hands each deferred register to the mod bus, then runs client
	 * setup and fills two vanilla tabs. The test expects this order, since it reads the registered
	 * entries after this method returns.
	 */
	public static void main(String[] args) {
		new ChaosBucketsMod();
		ChaosBucketsModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		// Each call fills only the tab its event carries. The test expects the water and lava
		// buckets in this tab and the zombi bucket in the next one.
		ChaosBucketsModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256791_));
		ChaosBucketsModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_));
		// The tabs are static and main only appends to them, so calling main twice lists every
		// bucket twice.
		System.out.println("functional blocks: " + CreativeModeTabs.f_256791_.items);
		System.out.println("tools and utilities: " + CreativeModeTabs.f_256869_.items);
	}
}
