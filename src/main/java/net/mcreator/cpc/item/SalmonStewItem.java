/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class SalmonStewItem extends Item {
	public SalmonStewItem() {
		super(new Item.Properties());
	}
}
