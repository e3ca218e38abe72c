/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class RiverJellyItem extends Item {
	public RiverJellyItem() {
		super(new Item.Properties());
	}
}
