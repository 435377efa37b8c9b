/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class TolueneBeakerItem extends Item {
	public TolueneBeakerItem() {
		super(new Item.Properties());
	}
}
