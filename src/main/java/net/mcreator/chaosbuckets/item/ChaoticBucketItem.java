/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chaosbuckets.item;

import net.minecraft.world.item.Item;

public class ChaoticBucketItem extends Item {
	public ChaoticBucketItem() {
		super(new Item.Properties());
	}
}
