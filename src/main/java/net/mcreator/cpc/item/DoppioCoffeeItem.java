/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class DoppioCoffeeItem extends Item {
	public DoppioCoffeeItem() {
		super(new Item.Properties());
	}
}
