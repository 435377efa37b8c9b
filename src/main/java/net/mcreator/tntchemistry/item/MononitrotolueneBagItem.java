/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class MononitrotolueneBagItem extends Item {
	public MononitrotolueneBagItem() {
		super(new Item.Properties());
	}
}
