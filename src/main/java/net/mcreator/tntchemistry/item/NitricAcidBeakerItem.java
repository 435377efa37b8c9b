/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class NitricAcidBeakerItem extends Item {
	public NitricAcidBeakerItem() {
		super(new Item.Properties());
	}
}
