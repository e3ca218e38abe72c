/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class EmptyEyeDropsItem extends Item {
	public EmptyEyeDropsItem() {
		super(new Item.Properties());
	}
}
