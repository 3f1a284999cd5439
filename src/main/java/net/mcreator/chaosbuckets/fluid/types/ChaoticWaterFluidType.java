/*
 * Fluid type for chaotic water, using default properties and no overrides.
 */
package net.mcreator.chaosbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChaoticWaterFluidType extends FluidType {
	public ChaoticWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
