/*
 * Declares the mod's item register with five entries. There is one bucket item for each of the
 * four chaotic fluids, plus chaotic_bucket, which has no matching entry in the block or fluid
 * registers. As elsewhere, the suppliers postpone building each item until Forge's item
 * registration event.
 */
package net.mcreator.chaosbuckets.init;

import net.mcreator.chaosbuckets.item.ChaoticAcidBucketItem;
import net.mcreator.chaosbuckets.item.ChaoticBucketItem;
import net.mcreator.chaosbuckets.item.ChaoticLavaItem;
import net.mcreator.chaosbuckets.item.ChaoticWaterItem;
import net.mcreator.chaosbuckets.item.ChaoticZombiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosBucketsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos_buckets");
	public static final RegistryObject<Item> CHAOTIC_WATER_BUCKET = REGISTRY.register("chaotic_water_bucket", () -> new ChaoticWaterItem());
	public static final RegistryObject<Item> CHAOTIC_LAVA_BUCKET = REGISTRY.register("chaotic_lava_bucket", () -> new ChaoticLavaItem());
	public static final RegistryObject<Item> CHAOTIC_BUCKET = REGISTRY.register("chaotic_bucket", () -> new ChaoticBucketItem());
	/**
	 * The doubled suffix comes from naming the fluid chaotic_acid_bucket and then appending
	 * _bucket for its item. Renaming it would change the item's registry id, which is what saved
	 * items refer to.
	 */
	public static final RegistryObject<Item> CHAOTIC_ACID_BUCKET_BUCKET = REGISTRY.register("chaotic_acid_bucket_bucket", () -> new ChaoticAcidBucketItem());
	public static final RegistryObject<Item> CHAOTIC_ZOMBI_BUCKET = REGISTRY.register("chaotic_zombi_bucket", () -> new ChaoticZombiItem());
}
