/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class SulfurDioxideItem extends Item {
	public SulfurDioxideItem() {
		super(new Item.Properties());
	}
}
