/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class DirtyFilterItem extends Item {
	public DirtyFilterItem() {
		super(new Item.Properties());
	}
}
