/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class EphedraBreadItem extends Item {
	public EphedraBreadItem() {
		super(new Item.Properties());
	}
}
