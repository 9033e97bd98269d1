/*
 * Routes a store home screen's button presses. ID 0 calls m_6915_ on the sending player, and IDs 1
 * to 4 open four different vendor menus bound to the block position carried with the press. buffer
 * writes buttonID, x, y, z as four ints, and the FriendlyByteBuf constructor reads them back in
 * that order. handler queues handleButtonAction on the main thread, and registerMessage passes the
 * trio to BiggerBeastsAndBountiesMod.addNetworkMessage at common setup.
 */
package net.mcreator.biggerbeastsandbounties.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.world.inventory.BlackMarketMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobsKnickKnacksMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.MagmaSeaTradingMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.WanderingGoodsMenu;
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
 * Button 0 closes the store; 1 to 4 open its vendors, top to bottom.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobcoStoreHomeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in buffer's order: a message written as 3, 10, 64, -5 decodes to button 3 at (10,
	 * 64, -5), and any reordering here would scramble those values.
	 */
	public BobcoStoreHomeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BobcoStoreHomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BobcoStoreHomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BobcoStoreHomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No ServerPlayer test is needed here, since m_6915_ is called on Player itself.
		if (buttonID == 0)
			entity.m_6915_();
		// Each vendor branch has the same shape: narrow to ServerPlayer (a null sender fails the
		// test), build the BlockPos, and give that position to both the menu's buffer and
		// openScreen. Button 3 pressed at (10, 64, -5) opens MagmaSeaTradingMenu tied to (10, 64,
		// -5).
		if (buttonID == 1 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new WanderingGoodsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Wandering Goods Incorporated")), _bpos);
		}
		if (buttonID == 2 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new BlackMarketMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Illager Black Market")), _bpos);
		}
		if (buttonID == 3 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new MagmaSeaTradingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Magma Sea Trading")), _bpos);
		}
		// IDs outside 0 to 4 match no branch, so they change nothing.
		if (buttonID == 4 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new BobsKnickKnacksMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Bob's Odd Knickknacks")), _bpos);
		}
	}

	/**
	 * Runs on the mod event bus when FMLCommonSetupEvent fires, because the class is a
	 * Mod.EventBusSubscriber on Bus.MOD.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BiggerBeastsAndBountiesMod.addNetworkMessage(BobcoStoreHomeButtonMessage.class, BobcoStoreHomeButtonMessage::buffer, BobcoStoreHomeButtonMessage::new, BobcoStoreHomeButtonMessage::handler);
	}
}
