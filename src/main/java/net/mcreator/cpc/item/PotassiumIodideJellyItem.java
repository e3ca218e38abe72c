/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.cpc.item;

import net.minecraft.world.item.Item;

public class PotassiumIodideJellyItem extends Item {
	public PotassiumIodideJellyItem() {
		super(new Item.Properties());
	}
}
