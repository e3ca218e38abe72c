// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Only the selected slot: the stack in the player's main hand.
 */
public class Inventory {
	private ItemStack selected = new ItemStack(Items.f_41852_, 0);

	public ItemStack m_36056_() {
		return selected;
	}

	public void setSelected(ItemStack stack) {
		selected = stack;
	}
}
