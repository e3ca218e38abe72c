/*
 * Checks what the mod's consumables do when used through Game.use. It covers which vanilla and mod
 * effects they give, with which lengths and amplifiers, which cpc advancements they grant, and
 * what has happened after a set number of server ticks. Each test method gets a new player and
 * server from the field. The potassium iodide test makes one more player per item and count.
 */
package net.mcreator.cpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cpc.init.CpcModItems;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class GoodsTest {
	private final ServerPlayer player = Game.player();

	@Test
	void syringeGivesItsEffectsAtOnceAndHigh40TicksLater() {
		Game.use(player, CpcModItems.WHITE_STUFF_SYRINGE);
		// Both vanilla effects must have 600 ticks at amplifier 1 (m_19564_), checked straight
		// after use and before any tick.
		assertEquals(600, Game.ticksLeft(player, MobEffects.f_19596_));
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(600, Game.ticksLeft(player, MobEffects.f_19600_));
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// HIGH must still be absent after 39 ticks and present with 500 ticks after the 40th,
		// which pins its delay at exactly 40 ticks from the use.
		Game.tick(player, 39);
		assertFalse(player.m_21023_(CpcModMobEffects.HIGH.get()));
		Game.tick(player, 1);
		assertEquals(500, Game.ticksLeft(player, CpcModMobEffects.HIGH.get()));
	}

	@Test
	void rollGrantsEverydayPastry() {
		Game.use(player, CpcModItems.BLUE_STUFF_ROLL);
		assertTrue(Game.done(player, "everyday_pastry"));
	}

	@Test
	void jellyGivesItsEffectsAtOnceAndPeanutButterJellyTime20TicksLater() {
		Game.use(player, CpcModItems.COFFEE_JELLY);
		assertEquals(3000, Game.ticksLeft(player, MobEffects.f_19596_));
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// The advancement must be missing after 19 ticks and done after the 20th, pinning its
		// delay to 20 ticks.
		Game.tick(player, 19);
		assertFalse(Game.done(player, "peanut_butter_jelly_time"));
		Game.tick(player, 1);
		assertTrue(Game.done(player, "peanut_butter_jelly_time"));
	}

	@Test
	void caveJellyGivesHotHotHotOnlyOncePeanutButterJellyTimeWasDoneBefore() {
		Game.use(player, CpcModItems.CAVE_JELLY);
		// The check passes on either the f_19598_ effect or a positive m_20094_, the value Main
		// prints as fire ticks.
		assertTrue(player.m_21023_(MobEffects.f_19598_) || player.m_20094_() > 0);
		// Twenty ticks let the first jelly's delayed advancement arrive. hot_hot_hot must still be
		// missing after that first use, and only the second use, made with
		// peanut_butter_jelly_time already done, grants it.
		Game.tick(player, 20);
		assertTrue(Game.done(player, "peanut_butter_jelly_time"));
		assertFalse(Game.done(player, "hot_hot_hot"));
		Game.use(player, CpcModItems.CAVE_JELLY);
		assertTrue(Game.done(player, "hot_hot_hot"));
	}

	@Test
	void seaFoamStewGrantsBritishCuisine() {
		Game.use(player, CpcModItems.SEA_FOAM_STEW);
		assertTrue(Game.done(player, "british_cuisine"));
		// Both effects must last 6360 ticks right after eating the stew.
		assertEquals(6360, Game.ticksLeft(player, MobEffects.f_19621_));
		assertEquals(6360, Game.ticksLeft(player, MobEffects.f_19619_));
	}

	@Test
	void eachPotassiumIodideGivesAntiRadForItsOwnLengthEvenTheLastOfAStack() {
		// Expected ANTI_RAD length per item. The Map.of order is unspecified, which is fine
		// because each entry is checked on its own players.
		Map<RegistryObject<Item>, Integer> lengths = Map.of(CpcModItems.POTASSIUM_IODIDE_EYE_DROPS, 1000, CpcModItems.POTASSIUM_IODIDE_SYRINGE, 3000,
				CpcModItems.POTASSIUM_IODIDE_TEA, 3600, CpcModItems.POTASSIUM_IODIDE_PILLS, 2800, CpcModItems.BAR_OF_POTASSIUM_IODIDE, 3600);
		lengths.forEach((item, ticks) -> {
			// Count 2 is tried first, then count 1, the last of a stack. Each runs on a new player
			// so nothing carries over, and both must give the item's own length, e.g. 1000 ticks
			// for the eye drops.
			for (int count : new int[] {2, 1}) {
				ServerPlayer eater = Game.player();
				Game.use(eater, item, count);
				assertEquals(ticks, Game.ticksLeft(eater, CpcModMobEffects.ANTI_RAD.get()), item.getId() + " x" + count);
				// Only the eye drops must also give f_19610_; every other item must leave the
				// eater without it.
				assertEquals(item == CpcModItems.POTASSIUM_IODIDE_EYE_DROPS, eater.m_21023_(MobEffects.f_19610_), item.getId() + " x" + count);
			}
		});
	}

	@Test
	void antiRadClearsPoisonWitherNauseaAndMiningFatigueOnTheNextTick() {
		List<MobEffect> cleared = List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19604_, MobEffects.f_19599_);
		// Four effects get 200 ticks at amplifier 0 and must be gone one tick after the pills.
		// f_19596_, given the same way, must remain, so only a chosen set is cleared.
		for (MobEffect effect : cleared)
			player.m_7292_(new MobEffectInstance(effect, 200, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		Game.use(player, CpcModItems.POTASSIUM_IODIDE_PILLS);
		Game.tick(player, 1);
		for (MobEffect effect : cleared)
			assertFalse(player.m_21023_(effect));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}
}
