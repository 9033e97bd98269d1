// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import host.Host;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen, and the server's menu as the close packet does. */
	@Override
	public void m_6915_() {
		Host.client().closeScreen();
		if (Host.player() != null && Host.player().f_36096_ != Host.player().f_36095_) {
			Host.player().f_36096_.m_6877_(Host.player());
			Host.player().f_36096_ = Host.player().f_36095_;
		}
	}
}
