// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import host.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Closes the open menu here and, as the close packet does, on the client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (this == Host.player() && Host.client().f_91074_ != null)
			Host.client().closeScreen();
	}
}
