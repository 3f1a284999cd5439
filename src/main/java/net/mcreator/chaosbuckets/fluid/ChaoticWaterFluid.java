/*
 * Gathers the chaotic water fluid's type, still and flowing entries, bucket item and liquid block
 * into one shared PROPERTIES. Source and Flowing both build from it, so the two fluid forms agree
 * on all of these.
 */
package net.mcreator.chaosbuckets.fluid;

import net.mcreator.chaosbuckets.init.ChaosBucketsModBlocks;
import net.mcreator.chaosbuckets.init.ChaosBucketsModFluidTypes;
import net.mcreator.chaosbuckets.init.ChaosBucketsModFluids;
import net.mcreator.chaosbuckets.init.ChaosBucketsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ChaoticWaterFluid {
	/**
	 * Every part is a supplier, so this can be built before any entry is filled. The block cast
	 * runs only when the lambda is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChaosBucketsModFluidTypes.CHAOTIC_WATER_TYPE, ChaosBucketsModFluids.CHAOTIC_WATER, ChaosBucketsModFluids.FLOWING_CHAOTIC_WATER)
			.bucket(ChaosBucketsModItems.CHAOTIC_WATER_BUCKET).block(() -> (LiquidBlock) ChaosBucketsModBlocks.CHAOTIC_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
