package net.mcreator.biggerbeastsandbounties;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;

class StartTest {
	@Test
	void theStartLoadsTheModAndReportsItsRegistries() {
		String report = Launcher.run();
		assertTrue(report.startsWith("Loaded mod bigger_beasts_and_bounties"), report);
		assertTrue(report.contains("sound_event: 5\n") && report.contains("mob_effect: 4\n") && report.contains("potion: 2\n")
				&& report.contains("particle_type: 1\n") && report.contains("painting_variant: 12\n"), report);
	}
}
