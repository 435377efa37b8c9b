/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class SulfuricAcidBeakerItem extends Item {
	public SulfuricAcidBeakerItem() {
		super(new Item.Properties());
	}
}
