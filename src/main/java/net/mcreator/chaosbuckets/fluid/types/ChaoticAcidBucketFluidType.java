/*
 * Fluid type for chaotic acid, built from default Forge properties with no overrides.
 */
package net.mcreator.chaosbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChaoticAcidBucketFluidType extends FluidType {
	public ChaoticAcidBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
