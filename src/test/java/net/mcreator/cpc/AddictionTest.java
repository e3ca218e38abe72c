/*
 * JUnit tests of the addiction flow. Each test uses consumable items on a player through the Game
 * helper, then checks effects, their remaining ticks, and the advancement ids consume_stuff,
 * get_addicted and i_can_stop_at_any_time. JUnit builds a new test instance for each method, so
 * every test gets its own player from Game.player().
 */
package net.mcreator.cpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cpc.init.CpcModItems;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.mcreator.cpc.procedures.FeedAdictionProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class AddictionTest {
	private final ServerPlayer player = Game.player();
	private final MobEffect high = CpcModMobEffects.HIGH.get();
	private final MobEffect addicted = CpcModMobEffects.ADDICTED.get();

	@Test
	void aListedGoodGrantsConsumeStuffAndAnUnlistedOneDoesNot() {
		Game.use(player, CpcModItems.SEA_FOAM_STEW);
		assertFalse(Game.done(player, "consume_stuff"));
		Game.use(player, CpcModItems.WHITE_STUFF_DUST);
		assertTrue(Game.done(player, "consume_stuff"));
	}

	@Test
	void aHighPlayerTurnsAddictedWithinBoundedUses() {
		// Capped at 60 uses, and high is reapplied before each use so that every use is made while
		// high; the loop stops as soon as addicted appears.
		for (int use = 0; use < 60 && !player.m_21023_(addicted); use++) {
			player.m_7292_(new MobEffectInstance(high, 500, 0));
			Game.use(player, CpcModItems.WHITE_STUFF_SYRINGE);
		}
		// 216000 ticks at 20 ticks per second is 10800 seconds, which is three hours.
		assertEquals(216000, Game.ticksLeft(player, addicted));
		assertFalse(player.m_21023_(high));
		// The advancement is checked only after 20 ticks, so it is not expected at the moment of
		// use.
		Game.tick(player, 20);
		assertTrue(Game.done(player, "get_addicted"));
	}

	@Test
	void anAddictedPlayerGetsNauseaAndICanStopAtAnyTime() {
		player.m_7292_(new MobEffectInstance(addicted, 1000, 0));
		Game.use(player, CpcModItems.BLUE_STUFF_SYRINGE);
		// 150 ticks is 7.5 seconds.
		assertEquals(150, Game.ticksLeft(player, MobEffects.f_19604_));
		assertTrue(Game.done(player, "i_can_stop_at_any_time"));
	}

	@Test
	void aRollIsOnlyOnGetAddictionsList() {
		// Calling the procedure directly with a one-roll stack grants nothing, so the use below
		// must reach the grant by another path.
		FeedAdictionProcedure.execute(player, new ItemStack(CpcModItems.WHITE_STUFF_ROLL.get(), 1));
		assertFalse(Game.done(player, "consume_stuff"));
		Game.use(player, CpcModItems.WHITE_STUFF_ROLL);
		assertTrue(Game.done(player, "consume_stuff"));
	}

	@Test
	void anAddictedPlayerWhoIsHighIsNotConvertedAgainAndStaysHigh() {
		for (int use = 0; use < 30; use++) {
			// A fresh player on each pass keeps the passes independent, and all 30 must give the
			// same result.
			ServerPlayer user = Game.player();
			user.m_7292_(new MobEffectInstance(high, 500, 0));
			user.m_7292_(new MobEffectInstance(addicted, 1000, 0));
			Game.use(user, CpcModItems.WHITE_STUFF_SYRINGE);
			// 1000 is the duration set above, so the use must leave the addicted effect untouched.
			assertEquals(1000, Game.ticksLeft(user, addicted));
			assertTrue(user.m_21023_(high));
			assertTrue(user.m_21023_(MobEffects.f_19604_));
			Game.tick(user, 20);
			assertFalse(Game.done(user, "get_addicted"));
		}
	}

	@Test
	void aPlayerNeitherHighNorAddictedGetsOnlyTheAdvancement() {
		Game.use(player, CpcModItems.WHITE_STUFF_SYRINGE);
		Game.tick(player, 20);
		assertTrue(Game.done(player, "consume_stuff"));
		assertFalse(player.m_21023_(addicted));
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		assertFalse(Game.done(player, "get_addicted"));
		assertFalse(Game.done(player, "i_can_stop_at_any_time"));
	}
}
