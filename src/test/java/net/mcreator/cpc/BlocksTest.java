/*
 * Checks block behaviour of the cpc mod on a server built by Game: what the five pallets drop,
 * which pickaxe tiers may harvest the two tin ores, and in which dimensions the two ore features
 * place their block. JUnit makes a new test instance per method by default, so each test gets its
 * own player, server and mod load from the fields. The first two tests share that player's level
 * and the fixed position 0,64,0. The feature test instead fetches each of the three dimension
 * levels from the player's server.
 */
package net.mcreator.cpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cpc.init.CpcModBlocks;
import net.mcreator.cpc.init.CpcModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private final ServerPlayer player = Game.player();
	private final ServerLevel level = (ServerLevel) player.m_9236_();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void palletsDropThemselvesWhenTheLootTableGivesNothing() {
		// All five pallets go through the same checks, and the pallet id is each assertion's
		// message so a failure names the pallet.
		for (RegistryObject<Block> pallet : List.of(CpcModBlocks.IODIDE_PALLET, CpcModBlocks.WHITE_STUFF_PALLET, CpcModBlocks.BLUE_STUFF_PALLET,
				CpcModBlocks.POTASSIUM_PALLET, CpcModBlocks.POTASSIUM_IODIDE_PALLET)) {
			// Drops come from the state that m_49966_ gives, with a loot builder that is given
			// only the level.
			List<ItemStack> drops = pallet.get().m_49635_(pallet.get().m_49966_(), new LootParams.Builder(level));
			assertEquals(1, drops.size(), pallet.getId().toString());
			// The single drop must be the very item registered under the pallet's own id, compared
			// by identity, and the next check wants exactly one of it.
			assertSame(ForgeRegistries.ITEMS.getValue(pallet.getId()), drops.get(0).m_41720_(), pallet.getId().toString());
			assertEquals(1, drops.get(0).m_41613_(), pallet.getId().toString());
		}
	}

	@Test
	void tinOresAreHarvestedWithAStoneOrBetterPickaxeOnly() {
		for (RegistryObject<Block> ore : List.of(CpcModBlocks.TIN_ORE, CpcModBlocks.DEEPSLATE_TIN_ORE)) {
			Block block = ore.get();
			// Every tier is tried in turn. A tier whose m_6604_ is at least STONE's, such as STONE
			// itself, must harvest, and one below it must not.
			for (Tiers tier : Tiers.values()) {
				// A new pickaxe of this tier, with its other constructor arguments fixed, replaces
				// the held stack before each check.
				player.m_150109_().setSelected(new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties()), 1));
				assertEquals(tier.m_6604_() >= Tiers.STONE.m_6604_(), block.canHarvestBlock(block.m_49966_(), level, pos, player), ore.getId() + " " + tier);
			}
			// Last, the held stack becomes Items.f_41852_ with count 0, the same item Main holds
			// for a bare hand, and harvesting must then fail.
			player.m_150109_().setSelected(new ItemStack(Items.f_41852_, 0));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, pos, player), ore.getId().toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesPlaceInTheOverworldOnly() {
		// Each feature is paired with the block it is expected to place. Map.of gives no fixed
		// order, which does not matter because each pair is checked on its own.
		Map<RegistryObject<Feature<?>>, RegistryObject<Block>> ores = Map.of(CpcModFeatures.TIN_ORE, CpcModBlocks.TIN_ORE, CpcModFeatures.DEEPSLATE_TIN_ORE,
				CpcModBlocks.DEEPSLATE_TIN_ORE);
		ores.forEach((feature, ore) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel there = player.f_8924_.m_129880_(dimension);
				// The config has one target, built from an anonymous RuleTest with no body and the
				// ore block's m_49966_ state, and size 9.
				OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new RuleTest() {
				}, ore.get().m_49966_())), 9);
				boolean overworld = dimension == Level.f_46428_;
				String at = feature.getId() + " in " + dimension.m_135782_();
				// Placing at the origin must return true only in the overworld (f_46428_).
				// Afterwards the origin must hold that exact state object there, and null in the
				// other two dimensions.
				assertEquals(overworld, ((Feature<OreConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(there, new BlockPos(0, 0, 0), config)), at);
				assertSame(overworld ? ore.get().m_49966_() : null, there.getBlockState(new BlockPos(0, 0, 0)), at);
			}
		});
	}
}
