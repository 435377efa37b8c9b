/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class TrinitrotolueneBagSmallItem extends Item {
	public TrinitrotolueneBagSmallItem() {
		super(new Item.Properties());
	}
}
