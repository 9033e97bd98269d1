/*
 * Menu for the Wandering Goods screen. It keeps the opening block position, fourteen plain slots
 * over a new container, then the player's 36 inventory slots, and sends shift-clicks to QuickMove
 * with 14 as the own-slot count. The fourteen slots have no placement or pickup rules, so a
 * shift-click from the inventory can fill them. Closing the screen moves every stack left in them
 * into the player's inventory. BobcoPCTest checks that get() reports 14 slots.
 */
package net.mcreator.biggerbeastsandbounties.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Wandering Goods Incorporated: fourteen slots under its screen's price labels; nothing in the mod
 * sets rules or stock for them.
 */
public class WanderingGoodsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared static map where the tests look for buttons under "button:" plus a name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fourteen stacks that last only as long as this menu, so the close handler must hand them
	 * back.
	 */
	private final Container internal = new SimpleContainer(14);
	/**
	 * Holds 14 entries, which gives QuickMove's boundary between these slots and the inventory.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WanderingGoodsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BiggerBeastsAndBountiesModMenus.WANDERING_GOODS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// For a null buffer the position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The first row at y 27 fills six columns from x 60 to 325 in steps of 53.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 60, 27)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 113, 27)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 166, 27)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 219, 27)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 272, 27)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 325, 27)));
		// The second row at y 54 has no slot at x 272.
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 60, 54)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 113, 54)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 166, 54)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 219, 54)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 325, 54)));
		// The third row at y 82 holds the last three slots, at x 60, 113 and 166.
		this.customSlots.put(11, this.m_38897_(new Slot(internal, 11, 60, 82)));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 113, 82)));
		this.customSlots.put(13, this.m_38897_(new Slot(internal, 13, 166, 82)));
		// Inventory rows sit at x 120 and y 136; for example, si=0, sj=0 is inventory index 9,
		// menu index 14.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 112 + 8 + sj * 18, 52 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 112 + 8 + si * 18, 52 + 142));
	}

	/**
	 * Accepts any player; no distance or block check is made.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * What is left in the fourteen slots goes back to the player when the screen closes.
	 */
	@Override
	public void m_6877_(Player player) {
		// For example, a stack of 5 in index 3 is removed whole and added to the inventory. Every
		// one of the fourteen indices is drained.
		super.m_6877_(player);
		for (int j = 0; j < internal.m_6643_(); ++j)
			player.m_150109_().m_36054_(internal.m_7407_(j, internal.m_8020_(j).m_41613_()));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With 14 passed in, a shift-click from any inventory slot tries every one of the fourteen
		// slots in order.
		return QuickMove.quickMoveStack(this, playerIn, index, customSlots.size());
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map of the fourteen slots.
		return customSlots;
	}
}
