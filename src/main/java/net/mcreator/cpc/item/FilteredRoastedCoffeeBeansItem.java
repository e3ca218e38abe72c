/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class FilteredRoastedCoffeeBeansItem extends Item {
	public FilteredRoastedCoffeeBeansItem() {
		super(new Item.Properties());
	}
}
