/*
 * Sets up the mod when Forge constructs it: the constructor subscribes this instance to Forge's
 * game event bus and attaches every deferred registry to the mod event bus. One network channel
 * carries all packets, and addNetworkMessage gives each message type an id in the order it is
 * called. queueServerWork and tick share a static queue of delayed actions: each server tick
 * counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.biggerbeastsandbounties;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlockEntities;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMenus;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMobEffects;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModPaintings;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModParticleTypes;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModPotions;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModSounds;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: it attaches every registry to the mod event bus, holds the network
 * channel and runs work queued for later server ticks.
 */
@Mod("bigger_beasts_and_bounties")
public class BiggerBeastsAndBountiesMod {
	public static final String MODID = "bigger_beasts_and_bounties";

	public BiggerBeastsAndBountiesMod() {
		// Without this, the @SubscribeEvent tick method below never receives ServerTickEvent, and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiggerBeastsAndBountiesModSounds.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModBlocks.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModBlockEntities.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModItems.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModEntities.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModTabs.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModPaintings.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModParticleTypes.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModMobEffects.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModPotions.REGISTRY.register(bus);
		BiggerBeastsAndBountiesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only when its version string equals PROTOCOL_VERSION in both the client and
	 * the server check. Changing "1" therefore makes this build refuse peers that still use the
	 * old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next free packet discriminator. Ids follow call order, so client and server must
	 * register the same messages in the same order, or a packet decodes as the wrong type.
	 */
	private static int messageID = 0;

	/**
	 * Message classes register here from their common setup; ids are handed out in call order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets
	 * queueServerWork add entries from another thread while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick once the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: with tick 3 the count drops to 2, 1, then 0, so the action runs at the end of
		// the third server tick after queuing. Only a tick of 1 or more reaches zero; smaller
		// values keep counting down and never run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the countdown pass. Work they
			// queue while running is not in this list, so removeAll leaves it queued for later
			// ticks.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
