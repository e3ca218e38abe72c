/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class EphedraDoughItem extends Item {
	public EphedraDoughItem() {
		super(new Item.Properties());
	}
}
