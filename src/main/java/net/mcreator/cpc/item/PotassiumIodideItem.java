/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class PotassiumIodideItem extends Item {
	public PotassiumIodideItem() {
		super(new Item.Properties());
	}
}
