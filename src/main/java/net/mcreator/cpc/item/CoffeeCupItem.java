/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class CoffeeCupItem extends Item {
	public CoffeeCupItem() {
		super(new Item.Properties());
	}
}
