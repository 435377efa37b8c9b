/*
 * Bucket item for petroleum; the fluid is passed as a registry object and looked up only when
 * needed.
 */
package net.mcreator.tntchemistry.item;

import net.mcreator.tntchemistry.init.TntchemistryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(TntchemistryModFluids.PETROLEUM, new Item.Properties());
	}
}
