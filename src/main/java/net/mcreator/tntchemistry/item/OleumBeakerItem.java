/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class OleumBeakerItem extends Item {
	public OleumBeakerItem() {
		super(new Item.Properties());
	}
}
