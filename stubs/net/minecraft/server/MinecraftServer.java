// Stand-in for Minecraft's MinecraftServer: the one level and the advancements of the world.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private ServerLevel overworld;

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void setOverworld(ServerLevel level) {
		this.overworld = level;
	}
}
