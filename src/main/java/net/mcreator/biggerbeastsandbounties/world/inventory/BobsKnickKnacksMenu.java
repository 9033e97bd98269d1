/*
 * Builds six ShopSlots over the menu's own six-item container, each given a numbered Broke and Pay
 * procedure, then appends the player's main inventory and hotbar. customSlots holds only the shop
 * slots. get() hands that map out, and its size marks the shop range for QuickMove.
 */
package net.mcreator.biggerbeastsandbounties.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMenus;
import net.mcreator.biggerbeastsandbounties.procedures.BobBroke1Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobBroke2Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobBroke3Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobBroke4Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobBroke5Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobPay1Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobPay2Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobPay3Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobPay4Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobPay5Procedure;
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
 * Bob's Knick Knacks: six slots that StockBobProcedure keeps stocked while the menu is open, each
 * sold for its price in Bob Bucks (10, 100, 500, 1000, 5000 and 10).
 */
public class BobsKnickKnacksMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared across all instances since it is static.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts empty each time the menu is built; indexes 0 to 5 line up with the shop slots.
	 */
	private final Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BobsKnickKnacksMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BiggerBeastsAndBountiesModMenus.BOBS_KNICK_KNACKS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// When no buffer is passed, the stored position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// All six sit in one row at y 27, 53 pixels apart from x 60 to x 325. Being added first,
		// they take menu indexes 0 to 5.
		this.customSlots.put(0, this.m_38897_(new ShopSlot(internal, 0, 60, 27, BobBroke1Procedure::execute, BobPay1Procedure::execute)));
		this.customSlots.put(1, this.m_38897_(new ShopSlot(internal, 1, 113, 27, BobBroke2Procedure::execute, BobPay2Procedure::execute)));
		this.customSlots.put(2, this.m_38897_(new ShopSlot(internal, 2, 166, 27, BobBroke3Procedure::execute, BobPay3Procedure::execute)));
		this.customSlots.put(3, this.m_38897_(new ShopSlot(internal, 3, 219, 27, BobBroke4Procedure::execute, BobPay4Procedure::execute)));
		this.customSlots.put(4, this.m_38897_(new ShopSlot(internal, 4, 272, 27, BobBroke5Procedure::execute, BobPay5Procedure::execute)));
		// Reuses the Broke/Pay pair of slot 0.
		this.customSlots.put(5, this.m_38897_(new ShopSlot(internal, 5, 325, 27, BobBroke1Procedure::execute, BobPay1Procedure::execute)));
		// The main inventory uses indexes 9 to 35, with row si starting at (si + 1) * 9, and
		// becomes menu indexes 6 to 32.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 112 + 8 + sj * 18, 52 + 84 + si * 18));
		// The hotbar, indexes 0 to 8, follows as menu indexes 33 to 41 at y 194.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 112 + 8 + si * 18, 52 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No range or block check is made, so the menu stays valid anywhere.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The shop count of 6 separates the shop slots from the player's slots.
		return QuickMove.quickMoveStack(this, playerIn, index, customSlots.size());
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map is returned, so callers see its current entries and can change them.
		return customSlots;
	}
}
