/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class PremiumCoffeeGroundsItem extends Item {
	public PremiumCoffeeGroundsItem() {
		super(new Item.Properties());
	}
}
