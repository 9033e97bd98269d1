/*
 * Keeps per-player numbers and per-level flags on the server and mirrors them onto the client
 * through two message types. Player numbers live in a capability object owned by a provider
 * attached to each player; NBT saves them, and a clone event copies them to the new entity. World
 * flags live in one saved-data object per server level, while the client keeps a single shared
 * copy. Sync happens on login, respawn and dimension change, and otherwise only when
 * syncPlayerVariables or syncData is called.
 */
package net.mcreator.biggerbeastsandbounties.network;

import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables (the currencies and the doom bat's hit count) live in a capability on every
 * player; world variables live in each level's saved data. Both are sent to the client when
 * they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiggerBeastsAndBountiesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is registered with its encoder, decoder and handler, in that order, so both
		// types can be sent once setup has run.
		BiggerBeastsAndBountiesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BiggerBeastsAndBountiesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the token-based capability constant resolve.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// m_5776_ is true on the client, so only the server sends; a missing capability falls
			// back to a fresh zeroed object, which is then sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned entity's values are resent so the client's copy matches the server's.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Every player variable is kept through death, so the balances survive a respawn.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// orElse returns a detached object when a capability is absent, so copying then has no
			// effect on that player.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied one by one; a new field left out here resets to 0 after death.
			clone.BobBucks = original.BobBucks;
			clone.ImperialCredit = original.ImperialCredit;
			clone.Pingots = original.Pingots;
			clone.EmeraldCoin = original.EmeraldCoin;
			clone.BatCrit = original.BatCrit;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				WorldVariables worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// Sends the whole flag set only to the player who joined.
				BiggerBeastsAndBountiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Reads the saved data of the level the player is in when the event fires.
				WorldVariables worlddata = WorldVariables.get(event.getEntity().m_9236_());
				BiggerBeastsAndBountiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(worlddata));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Storage key for the saved file; flags written under another name are not read back.
		 */
		public static final String DATA_NAME = "bigger_beasts_and_bounties_worldvars";
		public boolean MegaUnextinction = false;
		public boolean Unextinction = false;
		public boolean InvasiveSpecies = false;

		/**
		 * Used both when data storage reads the file and when a sync packet is decoded.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as false, so a level saved without a flag starts with it off.
			MegaUnextinction = nbt.m_128471_("MegaUnextinction");
			Unextinction = nbt.m_128471_("Unextinction");
			InvasiveSpecies = nbt.m_128471_("InvasiveSpecies");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("MegaUnextinction", MegaUnextinction);
			nbt.m_128379_("Unextinction", Unextinction);
			nbt.m_128379_("InvasiveSpecies", InvasiveSpecies);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty is what gets the change written on the next save; the packet
			// then goes, from the server only, to every player in this level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BiggerBeastsAndBountiesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's only copy, starting all false and replaced whole by each received
		 * world-data message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Loads the data the first time it is asked for, or makes a new one if none is
				// stored, and returns that same instance after that.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any non-server accessor gets the shared client copy, so changes made there never
				// reach the server.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// All three flags travel as one compound tag, read back by the buffer constructor.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Queued onto the main thread; only a client takes the data, so a server receiving
				// this message ignores it.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to every Player on both sides; the resource key names this capability in
			// the entity's saved data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bigger_beasts_and_bounties", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same object, so edits made through getCapability are
		 * what serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this capability is exposed; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Doubles that start at 0 for a player with no saved data.
		 */
		public double BobBucks = 0;
		public double ImperialCredit = 0;
		public double Pingots = 0;
		public double EmeraldCoin = 0;
		public double BatCrit = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player gets a packet, so on a client entity this does nothing; call it
			// after any change or the client keeps its old values.
			if (entity instanceof ServerPlayer serverPlayer)
				BiggerBeastsAndBountiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Key names must match the ones readNBT uses, or values load as 0.
			nbt.m_128347_("BobBucks", BobBucks);
			nbt.m_128347_("ImperialCredit", ImperialCredit);
			nbt.m_128347_("Pingots", Pingots);
			nbt.m_128347_("EmeraldCoin", EmeraldCoin);
			nbt.m_128347_("BatCrit", BatCrit);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast holds for tags made by writeNBT; a missing key reads as 0.
			CompoundTag nbt = (CompoundTag) tag;
			BobBucks = nbt.m_128459_("BobBucks");
			ImperialCredit = nbt.m_128459_("ImperialCredit");
			Pingots = nbt.m_128459_("Pingots");
			EmeraldCoin = nbt.m_128459_("EmeraldCoin");
			BatCrit = nbt.m_128459_("BatCrit");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the local player's existing capability rather than
					// replacing it; if the capability is absent, they go into a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.BobBucks = message.data.BobBucks;
					variables.ImperialCredit = message.data.ImperialCredit;
					variables.Pingots = message.data.Pingots;
					variables.EmeraldCoin = message.data.EmeraldCoin;
					variables.BatCrit = message.data.BatCrit;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
