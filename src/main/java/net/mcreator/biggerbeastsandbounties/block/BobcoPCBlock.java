/*
 * Turns a right click into a server-side request to open BobcoPCHomeMenu, titled "Bobco PC", and
 * carries the block's position to the menu on both sides.
 */
package net.mcreator.biggerbeastsandbounties.block;

import io.netty.buffer.Unpooled;

import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoPCHomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Bobco PC: a right click opens its home page at the PC's position.
 */
public class BobcoPCBlock extends Block {
	public BobcoPCBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this method returns SUCCESS on every path.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens menus. On the client this check fails, and the click still reports
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The position is written into a fresh buffer for the server-side menu. The same pos
			// passed to openScreen is sent to the client, so both menus read identical data.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BobcoPCHomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Bobco PC")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
