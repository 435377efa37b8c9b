/*
 * Plain item with unchanged properties and no behaviour of its own.
 */
package net.mcreator.tntchemistry.item;

import net.minecraft.world.item.Item;

public class SulfuricAcidCanisterItem extends Item {
	public SulfuricAcidCanisterItem() {
		super(new Item.Properties());
	}
}
