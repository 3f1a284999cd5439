/*
 * Holds a deferred FluidType register for the chaos_buckets namespace with one entry for each of
 * the four chaotic liquids. A FluidType carries the properties that a fluid's still and flowing
 * forms share.
 */
package net.mcreator.chaosbuckets.init;

import net.mcreator.chaosbuckets.fluid.types.ChaoticAcidBucketFluidType;
import net.mcreator.chaosbuckets.fluid.types.ChaoticLavaFluidType;
import net.mcreator.chaosbuckets.fluid.types.ChaoticWaterFluidType;
import net.mcreator.chaosbuckets.fluid.types.ChaoticZombiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosBucketsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chaos_buckets");
	/**
	 * Each type reuses the name of its block and source fluid, such as chaotic_water. Entries in
	 * different registries do not clash, so the names must only be unique within this register.
	 */
	public static final RegistryObject<FluidType> CHAOTIC_WATER_TYPE = REGISTRY.register("chaotic_water", () -> new ChaoticWaterFluidType());
	public static final RegistryObject<FluidType> CHAOTIC_LAVA_TYPE = REGISTRY.register("chaotic_lava", () -> new ChaoticLavaFluidType());
	public static final RegistryObject<FluidType> CHAOTIC_ACID_BUCKET_TYPE = REGISTRY.register("chaotic_acid_bucket", () -> new ChaoticAcidBucketFluidType());
	public static final RegistryObject<FluidType> CHAOTIC_ZOMBI_TYPE = REGISTRY.register("chaotic_zombi", () -> new ChaoticZombiFluidType());
}
