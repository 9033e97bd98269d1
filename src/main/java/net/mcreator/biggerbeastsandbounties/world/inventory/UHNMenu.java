/*
 * Backs the United Hoards of the Nether bounty screen. It records the opening block position,
 * places a bounty slot and a reward slot before the player's inventory, and sends shift-clicks to
 * QuickMove with 2 as the own-slot count. The reward slot accepts no stack from a player. Closing
 * the screen moves both stacks into the player's inventory.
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
 * The United Hoards of the Nether's bounty board: slot 0 takes the bounty, slot 1 holds the reward
 * the redeem button pays.
 */
public class UHNMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared, so the tests can press this board's buttons by looking up "button:" plus
	 * a name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index 0 is the bounty and index 1 the reward. A new container is made for each menu.
	 */
	private final Container internal = new SimpleContainer(2);
	/**
	 * Its size, 2, is the boundary QuickMove uses between board and inventory.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UHNMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BiggerBeastsAndBountiesModMenus.UHN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Position reading is skipped for a null buffer, leaving zeros.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added before the inventory, so these are menu indices 0 and 1.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 33, 80)));
		// Refuses every stack a player offers. BountyBoardsTest checks that a shift-click from the
		// hotbar leaves the reward count at 5.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 80) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory rows go to menu indices 2–28 and the hotbar to 29–37 at y 186, so the last
		// nine menu slots are the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 3 + 8 + sj * 18, 44 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 3 + 8 + si * 18, 44 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return QuickMove.quickMoveStack(this, playerIn, index, customSlots.size());
	}

	/**
	 * What is left in the bounty and reward slots goes back to the player when the board closes.
	 */
	@Override
	public void m_6877_(Player player) {
		// Each slot is drained by its full count. An empty slot removes 0 items and adds an empty
		// stack.
		super.m_6877_(player);
		for (int j = 0; j < internal.m_6643_(); ++j)
			player.m_150109_().m_36054_(internal.m_7407_(j, internal.m_8020_(j).m_41613_()));
	}

	@Override
	public Map<Integer, Slot> get() {
		// The same map instance each call, not a copy.
		return customSlots;
	}
}
