// Stand-in for Minecraft's AbstractContainerMenu: slots, the carried stack and clicks on slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final java.util.List<Slot> slots = new java.util.ArrayList<>();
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
		slots.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return slots.get(index);
	}

	public void m_38946_() {
		broadcasts++;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	public abstract boolean m_6875_(Player player);

	/** The menu closes: what the player carried goes back into the inventory. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_36054_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** A left click on a slot: takes what it holds when it may be taken, or puts the carried stack into it. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (slotId < 0 || slotId >= slots.size() || type != ClickType.PICKUP)
			return;
		Slot slot = slots.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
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
