/*
 * Food item built from FoodProperties given 1 and 0.1f. Its m_5922_ override copies the stack and
 * lets the superclass process the original. It then gives the entity and the copy to
 * PotassiumIodideUsedProcedure with no world and returns the superclass's stack unchanged.
 */
package net.mcreator.cpc.item;

import net.mcreator.cpc.procedures.PotassiumIodideUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotassiumIodideSyringeItem extends Item {
	public PotassiumIodideSyringeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Copied first: eating the last one empties itemstack, and the procedure reads its item.
		ItemStack used = itemstack.m_41777_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotassiumIodideUsedProcedure.execute(entity, used);
		return retval;
	}
}
