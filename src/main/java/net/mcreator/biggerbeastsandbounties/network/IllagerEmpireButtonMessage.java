/*
 * Carries an Illager Empire board's button presses. ID 0 calls m_6915_ on the sending player, ID 1
 * passes that player to IllagerRewardProcedure.execute, and other IDs do nothing. buffer and the
 * FriendlyByteBuf constructor agree on the wire order buttonID, x, y, z. handler defers
 * handleButtonAction to the main thread, and registerMessage registers everything when
 * FMLCommonSetupEvent fires.
 */
package net.mcreator.biggerbeastsandbounties.network;

import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.procedures.IllagerRewardProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 closes the board; 1 redeems the bounty in slot 0 for the Illager Empire's reward.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerEmpireButtonMessage {
	/**
	 * The fields are final, so the values read from the buffer are the ones the queued task sees.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Four ints, 16 bytes, read in buffer's order: 1, 5, 70, 5 gives button 1 at (5, 70, 5).
	 */
	public IllagerEmpireButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IllagerEmpireButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IllagerEmpireButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IllagerEmpireButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once; the queued task runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		// These are separate ifs with distinct IDs, so one press reaches either m_6915_ or the
		// procedure, never both.
		if (buttonID == 1)
			IllagerRewardProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BiggerBeastsAndBountiesMod.addNetworkMessage(IllagerEmpireButtonMessage.class, IllagerEmpireButtonMessage::buffer, IllagerEmpireButtonMessage::new, IllagerEmpireButtonMessage::handler);
	}
}
