// Stand-in for Forge's NetworkHooks.openScreen: the server opens the menu and, in this one process, the client
// builds its own copy from the same extra data and shows the screen registered for its type.
package net.minecraftforge.network;

import java.util.function.Consumer;

import host.Host;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int id = player.f_8940_;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// Forge throws on extra data over 32600 bytes; here there is no limit.
		extraData.accept(buf);
		var client = Host.client();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), buf);
		client.f_91074_.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
