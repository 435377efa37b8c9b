/*
 * Bucket item for the cooling fluid; the fluid is passed as a registry object and looked up only
 * when needed.
 */
package net.mcreator.tntchemistry.item;

import net.mcreator.tntchemistry.init.TntchemistryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CoolingFluidItem extends BucketItem {
	public CoolingFluidItem() {
		super(TntchemistryModFluids.COOLING_FLUID, new Item.Properties());
	}
}
