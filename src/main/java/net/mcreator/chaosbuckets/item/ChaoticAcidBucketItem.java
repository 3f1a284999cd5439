/*
 * Bucket item for the chaotic acid fluid. The fluid is held as a supplier and fetched only when
 * asked for.
 */
package net.mcreator.chaosbuckets.item;

import net.mcreator.chaosbuckets.init.ChaosBucketsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ChaoticAcidBucketItem extends BucketItem {
	public ChaoticAcidBucketItem() {
		super(ChaosBucketsModFluids.CHAOTIC_ACID_BUCKET, new Item.Properties());
	}
}
