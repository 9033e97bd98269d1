// Stand-in for Minecraft's Slot: one place of a container in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int index;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(index, amount);
	}

	/** Puts as much of the stack as the slot may take into it; the rest stays in the stack. */
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack here = m_7993_();
		if (stack.m_41619_() || !m_5857_(stack) || !here.m_41619_() && !ItemStack.m_150942_(here, stack))
			return stack;
		// Only the item's stack limit counts; Minecraft also caps by the slot's limit.
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
		ItemStack placed = stack.m_41777_();
		placed.m_41764_(here.m_41613_() + moved);
		stack.m_41774_(moved);
		m_5852_(placed);
		return stack;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
