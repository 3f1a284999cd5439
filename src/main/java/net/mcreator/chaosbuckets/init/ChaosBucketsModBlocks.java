/*
 * Declares the mod's block register under the chaos_buckets namespace and queues four block
 * entries. Each entry is given as a supplier, so no block object is built until Forge runs the
 * register's registration event.
 */
package net.mcreator.chaosbuckets.init;

import net.mcreator.chaosbuckets.block.ChaoticAcidBucketBlock;
import net.mcreator.chaosbuckets.block.ChaoticLavaBlock;
import net.mcreator.chaosbuckets.block.ChaoticWaterBlock;
import net.mcreator.chaosbuckets.block.ChaoticZombiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosBucketsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaos_buckets");
	/**
	 * Each block name matches a source fluid and a fluid type in the sibling registers, such as
	 * chaotic_water. Calling get() on these fields only works once block registration has run.
	 */
	public static final RegistryObject<Block> CHAOTIC_WATER = REGISTRY.register("chaotic_water", () -> new ChaoticWaterBlock());
	public static final RegistryObject<Block> CHAOTIC_LAVA = REGISTRY.register("chaotic_lava", () -> new ChaoticLavaBlock());
	public static final RegistryObject<Block> CHAOTIC_ACID_BUCKET = REGISTRY.register("chaotic_acid_bucket", () -> new ChaoticAcidBucketBlock());
	public static final RegistryObject<Block> CHAOTIC_ZOMBI = REGISTRY.register("chaotic_zombi", () -> new ChaoticZombiBlock());
}
