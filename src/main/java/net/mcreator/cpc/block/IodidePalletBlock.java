/*
 * Defines a block whose properties are fixed at construction and whose m_7753_ returns 15
 * regardless of state or position. Its drop override falls back to the block itself, and
 * CpcModBlocks builds it for iodide_pallet.
 */
package net.mcreator.cpc.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class IodidePalletBlock extends Block {
	public IodidePalletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// If super yields items they are returned unchanged. If it yields none, a single stack of
		// this block is returned, so the caller always gets at least one entry.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
