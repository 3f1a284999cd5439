/*
 * Fluid type for chaotic lava, using default properties and no overrides.
 */
package net.mcreator.chaosbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChaoticLavaFluidType extends FluidType {
	public ChaoticLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
