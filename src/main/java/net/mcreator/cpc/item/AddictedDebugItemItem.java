/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class AddictedDebugItemItem extends Item {
	public AddictedDebugItemItem() {
		super(new Item.Properties());
	}
}
