/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class CatalystItem extends Item {
	public CatalystItem() {
		super(new Item.Properties());
	}
}
