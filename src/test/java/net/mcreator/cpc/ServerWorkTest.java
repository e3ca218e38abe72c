/*
 * Checks when actions queued with CpcMod.queueServerWork run, by recording in the field now the
 * tick during which each one fires.
 */
package net.mcreator.cpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;

class ServerWorkTest {
	private final ServerPlayer player = Game.player();
	private int now;

	private void tickUntil(int last) {
		// now is 1 during the first tick and equals last during the final one, so an action
		// delayed by 5 records 5.
		for (now = 1; now <= last; now++)
			Game.tick(player, 1);
	}

	@Test
	void actionRunsOnceOnExactlyItsTick() {
		List<Integer> runs = new ArrayList<>();
		CpcMod.queueServerWork(5, () -> runs.add(now));
		tickUntil(20);
		assertEquals(List.of(5), runs);
	}

	@Test
	void actionQueuedInsideAnotherWaitsItsOwnCountAfterIt() {
		List<Integer> runs = new ArrayList<>();
		// The action that runs on tick 3 queues another with delay 2. That one must run on tick 5,
		// ahead of the action queued for 10.
		CpcMod.queueServerWork(3, () -> {
			runs.add(now);
			CpcMod.queueServerWork(2, () -> runs.add(now));
		});
		CpcMod.queueServerWork(10, () -> runs.add(now));
		tickUntil(20);
		assertEquals(List.of(3, 5, 10), runs);
	}
}
