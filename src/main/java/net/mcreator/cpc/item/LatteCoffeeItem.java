/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class LatteCoffeeItem extends Item {
	public LatteCoffeeItem() {
		super(new Item.Properties());
	}
}
