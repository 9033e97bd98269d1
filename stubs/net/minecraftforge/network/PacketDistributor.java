// Stand-in for Forge's PacketDistributor: which connected players a message goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Offers only the PLAYER, DIMENSION and ALL targets, and a target is just a predicate tested on a
 * player.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dim, player) -> player.m_9236_().m_46472_().equals(dim));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((v, player) -> true);
	private final BiPredicate<T, ServerPlayer> receives;

	private PacketDistributor(BiPredicate<T, ServerPlayer> receives) {
		this.receives = receives;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> receives.test(input.get(), player));
	}

	public static class PacketTarget {
		public final Predicate<ServerPlayer> receiver;

		PacketTarget(Predicate<ServerPlayer> receiver) {
			this.receiver = receiver;
		}
	}
}
