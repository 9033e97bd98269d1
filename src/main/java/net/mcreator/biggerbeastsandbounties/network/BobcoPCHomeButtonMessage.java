/*
 * Turns a home PC screen's button presses into server actions. IDs 0 and 1 open follow-on menus
 * tied to the block position in the message, and ID 2 calls m_6915_ on the sender. The press
 * travels as four ints, 16 bytes, written by buffer and read back by the FriendlyByteBuf
 * constructor in the same order. handler queues the action on the main thread, and registerMessage
 * registers the set at common setup.
 */
package net.mcreator.biggerbeastsandbounties.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoStoreHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BountybayHomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button 0 opens the Bob store, 1 opens Bountybay and 2 closes the PC.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobcoPCHomeButtonMessage {
	/**
	 * x, y and z travel unchanged, so (12, 70, -3) on the screen becomes BlockPos (12, 70, -3) for
	 * openScreen.
	 */
	private final int buttonID, x, y, z;

	public BobcoPCHomeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BobcoPCHomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BobcoPCHomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BobcoPCHomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The pattern match narrows to ServerPlayer for NetworkHooks and also skips a null sender,
		// since null is never an instance.
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The same _bpos goes into the menu's own buffer and to openScreen, so both ends of
			// the menu see one position; the string becomes the provider's title.
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new BobcoStoreHomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Bobco Store")), _bpos);
		}
		if (buttonID == 1 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new BountybayHomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Bountybay")), _bpos);
		}
		// These are separate ifs, but the IDs are distinct so at most one branch runs; IDs outside
		// 0 to 2 do nothing.
		if (buttonID == 2)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BiggerBeastsAndBountiesMod.addNetworkMessage(BobcoPCHomeButtonMessage.class, BobcoPCHomeButtonMessage::buffer, BobcoPCHomeButtonMessage::new, BobcoPCHomeButtonMessage::handler);
	}
}
