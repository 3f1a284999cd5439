/*
 * Fluid type for chaotic zombi, using default properties and no overrides.
 */
package net.mcreator.chaosbuckets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChaoticZombiFluidType extends FluidType {
	public ChaoticZombiFluidType() {
		super(FluidType.Properties.create());
	}
}
