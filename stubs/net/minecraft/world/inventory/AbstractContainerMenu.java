// Stand-in for Minecraft's AbstractContainerMenu: slots, the carried stack and clicks on slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	/** How often the menu was asked to send its slots out. */
	public int broadcasts;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_38946_() {
		// Only counts the call; Minecraft sends the changed slots to its listeners.
		broadcasts++;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on the slot: moves its stack elsewhere in the menu; what it moved, or empty. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu closes: what the player carried goes back into the inventory. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_36054_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/**
	 * A left click on a slot: takes what it holds when it may be taken, or puts the carried stack into it;
	 * with shift held, moves what it holds while it may be taken and the menu moves it.
	 */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (type == ClickType.QUICK_MOVE) {
			if (!slot.m_8010_(player))
				return;
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_(); moved = m_7648_(player, slotId))
				;
		} else if (type != ClickType.PICKUP) {
			return;
		} else if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(inSlot.m_41613_());
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (inSlot.m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
