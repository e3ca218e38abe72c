/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class RadioactiveThoriumIngotItem extends Item {
	public RadioactiveThoriumIngotItem() {
		super(new Item.Properties());
	}
}
