/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class EmptyFuelCanisterItem extends Item {
	public EmptyFuelCanisterItem() {
		super(new Item.Properties());
	}
}
