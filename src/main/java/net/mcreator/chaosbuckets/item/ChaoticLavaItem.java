/*
 * Bucket item for the chaotic lava fluid, held as a supplier and fetched only when asked for.
 */
package net.mcreator.chaosbuckets.item;

import net.mcreator.chaosbuckets.init.ChaosBucketsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ChaoticLavaItem extends BucketItem {
	public ChaoticLavaItem() {
		super(ChaosBucketsModFluids.CHAOTIC_LAVA, new Item.Properties());
	}
}
