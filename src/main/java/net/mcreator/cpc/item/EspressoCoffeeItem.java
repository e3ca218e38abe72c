/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class EspressoCoffeeItem extends Item {
	public EspressoCoffeeItem() {
		super(new Item.Properties());
	}
}
