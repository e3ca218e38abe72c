/*
 * Defines a block with fixed properties, including the pair 4.5f and 3f and a trailing m_60999_()
 * call, plus a constant 15 from m_7753_. Its harvest check accepts only pickaxes, and CpcModBlocks
 * builds it for the deepslate_tin_ore entry.
 */
package net.mcreator.cpc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Harvest is allowed only when the item reached through
	 * player.m_150109_().m_36056_().m_41720_() is a PickaxeItem whose m_43314_().m_6604_() value
	 * is at least 1. For example, 0 gives false and 2 gives true, and any item that is not a
	 * pickaxe gives false whatever its tier.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
