/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class MochaCoffeeItem extends Item {
	public MochaCoffeeItem() {
		super(new Item.Properties());
	}
}
