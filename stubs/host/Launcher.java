// The stand-in host's start: loads the mod as a single-player client, opens a world, ticks it and reports what the mod registered.
package host;

import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		System.out.print(run());
		System.exit(0);
	}

	public static String run() {
		Host.openWorld(null);
		Host.tick(20);
		StringBuilder report = new StringBuilder("Loaded mod " + Host.modId() + "; entries it registered:\n");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			report.append("  ").append(registry.getRegistryKey().m_135782_().m_135815_()).append(": ").append(registry.count(Host.modId())).append('\n');
		return report.toString();
	}
}
