// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The stand-in has no light: a block blocks none unless it says otherwise.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * The drops of the block's loot table: none, since the mod ships no loot tables.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		return Collections.emptyList();
	}

	/**
	 * Records each setting, but only requiresCorrectToolForDrops is read, by
	 * Block.canHarvestBlock; the rest change nothing here, unlike the game, where they set
	 * hardness, collision and sound.
	 */
	public static class Properties {
		MapColor mapColor;
		NoteBlockInstrument instrument;
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean noLootTable;
		boolean liquid;
		boolean replaceable;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_278788_() {
			this.liquid = true;
			return this;
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}
	}
}
