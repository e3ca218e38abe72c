/*
 * Food item built from FoodProperties given 6 and 0.6f. Its m_5922_ override runs
 * GodsJellyUsedProcedure on the world and entity after the superclass has processed the stack.
 */
package net.mcreator.cpc.item;

import net.mcreator.cpc.procedures.GodsJellyUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class McArcticGoldenGooItem extends Item {
	public McArcticGoldenGooItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs second, so it sees the entity as the superclass left it.
		GodsJellyUsedProcedure.execute(world, entity);
		return retval;
	}
}
