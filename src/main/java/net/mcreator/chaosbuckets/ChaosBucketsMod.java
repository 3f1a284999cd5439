/*
 * Forge builds this entry class for the mod id chaos_buckets. Its constructor takes the mod event
 * bus and hands each of the five deferred registers to it: blocks, items, fluids, fluid types and
 * mob effects.
 */
package net.mcreator.chaosbuckets;

import net.mcreator.chaosbuckets.init.ChaosBucketsModBlocks;
import net.mcreator.chaosbuckets.init.ChaosBucketsModFluidTypes;
import net.mcreator.chaosbuckets.init.ChaosBucketsModFluids;
import net.mcreator.chaosbuckets.init.ChaosBucketsModItems;
import net.mcreator.chaosbuckets.init.ChaosBucketsModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaos_buckets")
public class ChaosBucketsMod {
	public ChaosBucketsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks and items are attached ahead of fluids. This works because their constructors
		// take fluid suppliers, never calling get, so the fluids need not exist yet.
		ChaosBucketsModBlocks.REGISTRY.register(bus);
		ChaosBucketsModItems.REGISTRY.register(bus);
		ChaosBucketsModFluids.REGISTRY.register(bus);
		ChaosBucketsModFluidTypes.REGISTRY.register(bus);
		ChaosBucketsModMobEffects.REGISTRY.register(bus);
	}
}
