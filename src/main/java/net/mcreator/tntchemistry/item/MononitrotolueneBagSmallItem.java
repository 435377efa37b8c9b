/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class MononitrotolueneBagSmallItem extends Item {
	public MononitrotolueneBagSmallItem() {
		super(new Item.Properties());
	}
}
