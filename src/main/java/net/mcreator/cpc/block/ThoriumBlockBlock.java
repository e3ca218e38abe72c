/*
 * A plain Block whose whole behaviour is its property chain, the same one BronzeBlockBlock,
 * ElectrumBlockBlock and TinBlockBlock use.
 */
package net.mcreator.cpc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ThoriumBlockBlock extends Block {
	public ThoriumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
