/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class PotassiumItem extends Item {
	public PotassiumItem() {
		super(new Item.Properties());
	}
}
