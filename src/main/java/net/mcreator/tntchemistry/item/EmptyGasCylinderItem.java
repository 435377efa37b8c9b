/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class EmptyGasCylinderItem extends Item {
	public EmptyGasCylinderItem() {
		super(new Item.Properties());
	}
}
