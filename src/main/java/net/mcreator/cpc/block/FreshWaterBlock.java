/*
 * A LiquidBlock that receives CpcModFluids.FRESH_WATER through a supplier, so the fluid is looked
 * up only once the block uses it, after registration.
 */
package net.mcreator.cpc.block;

import net.mcreator.cpc.init.CpcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FreshWaterBlock extends LiquidBlock {
	public FreshWaterBlock() {
		super(() -> CpcModFluids.FRESH_WATER.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_().m_60918_(SoundType.f_279557_));
	}
}
