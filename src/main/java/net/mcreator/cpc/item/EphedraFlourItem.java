/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class EphedraFlourItem extends Item {
	public EphedraFlourItem() {
		super(new Item.Properties());
	}
}
