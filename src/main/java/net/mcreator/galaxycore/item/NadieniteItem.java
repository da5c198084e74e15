/*
 * Bucket item tied to the Nadienite source fluid through its registry entry, with default item
 * properties.
 */
package net.mcreator.galaxycore.item;

import net.mcreator.galaxycore.init.UltimateUtilitiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NadieniteItem extends BucketItem {
	public NadieniteItem() {
		super(UltimateUtilitiesModFluids.NADIENITEFLUID, new Item.Properties());
	}
}
