/*
 * Bucket item for the chaotic zombi fluid, held as a supplier and fetched only when asked for.
 */
package net.mcreator.chaosbuckets.item;

import net.mcreator.chaosbuckets.init.ChaosBucketsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ChaoticZombiItem extends BucketItem {
	public ChaoticZombiItem() {
		super(ChaosBucketsModFluids.CHAOTIC_ZOMBI, new Item.Properties());
	}
}
