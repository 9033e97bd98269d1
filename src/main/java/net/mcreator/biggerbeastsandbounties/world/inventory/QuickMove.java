package net.mcreator.biggerbeastsandbounties.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shift-click in the menus with slots of their own, which come before the player's inventory: a
 * stack in an own slot goes into the inventory and is taken through the slot, so a shop slot is
 * still bought only through its pay procedure; a stack from the inventory goes only into the own
 * slots that may take it.
 */
public class QuickMove {
	public static ItemStack quickMoveStack(AbstractContainerMenu menu, Player player, int index, int ownSlots) {
		Slot slot = menu.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		// The copy keeps the count from before the move. It is compared against afterwards and
		// returned as what moved.
		ItemStack itemstack = stack.m_41777_();
		if (index < ownSlots) {
			player.m_150109_().m_36054_(stack);
		} else {
			// Own slots are offered what remains, in index order, so slot 0 is tried first; a slot
			// that refuses the stack takes none of it.
			for (int i = 0; i < ownSlots; i++)
				menu.f_38839_.get(i).m_150659_(stack);
		}
		// An unchanged count means nothing moved, and an empty result tells the caller so.
		if (stack.m_41613_() == itemstack.m_41613_())
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// Only a take out of an own slot runs that slot's take hook, so a ShopSlot's pay procedure
		// runs once per shift-click out of the shop.
		if (index < ownSlots)
			slot.m_142406_(player, stack);
		return itemstack;
	}
}
