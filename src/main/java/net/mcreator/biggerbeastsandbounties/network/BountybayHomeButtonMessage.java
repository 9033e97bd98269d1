/*
 * Maps a bounty-board home screen's buttons to actions. IDs 0 to 2 open three faction menus at the
 * block position sent with the press, and ID 3 calls m_6915_ on the sending player. Serialisation
 * is four ints in the order buttonID, x, y, z, shared by buffer and the FriendlyByteBuf
 * constructor. handler schedules handleButtonAction on the main thread, and registerMessage
 * registers the set when FMLCommonSetupEvent fires.
 */
package net.mcreator.biggerbeastsandbounties.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.world.inventory.EmeraldOrderMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.IllagerEmpireMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.UHNMenu;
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
 * Buttons 0 to 2 open the Emerald Order, the Illager Empire and the UHN; 3 closes Bountybay.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BountybayHomeButtonMessage {
	/**
	 * The fields are final, so a decoded message cannot change between decoding and the queued
	 * task reading it.
	 */
	private final int buttonID, x, y, z;

	public BountybayHomeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BountybayHomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BountybayHomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BountybayHomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// This is set before the queued work runs, so the network layer treats the packet as
		// consumed even though the action is still pending.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender or a non-ServerPlayer fails the pattern match, so in that case no menu
		// opens for IDs 0 to 2.
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Pressing button 0 at (4, 80, 12) builds BlockPos (4, 80, 12), writes it into the
			// buffer handed to EmeraldOrderMenu and also passes it to openScreen; the string
			// becomes the SimpleMenuProvider title.
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new EmeraldOrderMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Emerald Order")), _bpos);
		}
		if (buttonID == 1 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new IllagerEmpireMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Illager Empire")), _bpos);
		}
		if (buttonID == 2 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new UHNMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("United Hoards of the Nether")), _bpos);
		}
		// This branch is checked last and independently, but with distinct IDs at most one branch
		// runs; IDs above 3 or below 0 do nothing.
		if (buttonID == 3)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BiggerBeastsAndBountiesMod.addNetworkMessage(BountybayHomeButtonMessage.class, BountybayHomeButtonMessage::buffer, BountybayHomeButtonMessage::new, BountybayHomeButtonMessage::handler);
	}
}
