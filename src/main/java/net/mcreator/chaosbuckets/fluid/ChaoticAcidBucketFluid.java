/*
 * Gathers the chaotic acid fluid's type, still and flowing entries, bucket item and liquid block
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

public class ChaoticAcidBucketFluid {
	/**
	 * Every part is passed as a supplier, so PROPERTIES can be built before any entry is filled.
	 * The block lambda casts only when called, and fails if that entry holds no LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ChaosBucketsModFluidTypes.CHAOTIC_ACID_BUCKET_TYPE, ChaosBucketsModFluids.CHAOTIC_ACID_BUCKET, ChaosBucketsModFluids.FLOWING_CHAOTIC_ACID_BUCKET)
			.bucket(ChaosBucketsModItems.CHAOTIC_ACID_BUCKET_BUCKET).block(() -> (LiquidBlock) ChaosBucketsModBlocks.CHAOTIC_ACID_BUCKET.get());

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
