/*
 * Hands a Player one new stack of the block in Blocks.f_50493_ on each call. Non-player and null
 * entities get nothing.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BottomlessBagODirtRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A new stack is built on every call, so nothing is drawn from the player's own
			// inventory.
			ItemStack _setstack = new ItemStack(Blocks.f_50493_);
			_setstack.m_41764_(1);
			// The Forge helper inserts the stack into the inventory and drops whatever does not
			// fit at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
