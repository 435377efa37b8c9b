/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class SulfurTrioxideItem extends Item {
	public SulfurTrioxideItem() {
		super(new Item.Properties());
	}
}
