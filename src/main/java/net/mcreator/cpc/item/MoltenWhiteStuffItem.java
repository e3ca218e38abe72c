/*
 * Bucket item bound to the CpcModFluids.MOLTEN_WHITE_STUFF holder, its properties set from
 * Items.f_42446_ and the value 1.
 */
package net.mcreator.cpc.item;

import net.mcreator.cpc.init.CpcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenWhiteStuffItem extends BucketItem {
	public MoltenWhiteStuffItem() {
		super(CpcModFluids.MOLTEN_WHITE_STUFF, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
