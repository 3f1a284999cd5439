/*
 * Bucket item for the chaotic water fluid, held as a supplier and fetched only when asked for.
 */
package net.mcreator.chaosbuckets.item;

import net.mcreator.chaosbuckets.init.ChaosBucketsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ChaoticWaterItem extends BucketItem {
	public ChaoticWaterItem() {
		super(ChaosBucketsModFluids.CHAOTIC_WATER, new Item.Properties());
	}
}
