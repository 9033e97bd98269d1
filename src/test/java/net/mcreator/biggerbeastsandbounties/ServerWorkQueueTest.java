/*
 * Checks that work queued for 3 ticks runs on the third server tick, not before, and then never
 * again.
 */
package net.mcreator.biggerbeastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.Host;

class ServerWorkQueueTest {
	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		Host.openWorld(null);
		AtomicInteger runs = new AtomicInteger();
		BiggerBeastsAndBountiesMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick(2);
		assertEquals(0, runs.get());
		Host.tick();
		assertEquals(1, runs.get());
		// Five more ticks leave the count at 1, so work that has run is gone from the queue.
		Host.tick(5);
		assertEquals(1, runs.get());
	}
}
