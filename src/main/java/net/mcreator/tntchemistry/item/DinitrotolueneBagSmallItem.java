/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class DinitrotolueneBagSmallItem extends Item {
	public DinitrotolueneBagSmallItem() {
		super(new Item.Properties());
	}
}
