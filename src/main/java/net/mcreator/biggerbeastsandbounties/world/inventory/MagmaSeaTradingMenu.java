/*
 * Builds the menu for the Magma Sea Trading screen. It reads the opening block position, adds
 * fourteen ShopSlots over a fourteen-stack container, then the player's 36 inventory slots. Each
 * ShopSlot gets a predicate and a consumer: while the predicate returns true for the player, the
 * slot's stack cannot be picked up, and the consumer runs after a take. The slots also refuse any
 * stack placed into them. A shift-click on a shop slot goes through QuickMove, which calls the
 * slot's take handling, so the pay consumer runs for shift-clicks as well.
 */
package net.mcreator.biggerbeastsandbounties.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMenus;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke10Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke11Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke1Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke2Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke3Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke4Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke5Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke6Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke7Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke8Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke9Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay10Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay11Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay1Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay2Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay3Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay4Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay5Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay6Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay8Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay9Procedure;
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
 * Magma Sea Trading: fourteen slots, each sold for the Pingots its screen's price label shows,
 * slot by slot in label order.
 */
public class MagmaSeaTradingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static map shared by every instance and looked up by the tests for buttons keyed "button:"
	 * plus a name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One stack per ShopSlot; nothing in this class fills them.
	 */
	private final Container internal = new SimpleContainer(14);
	/**
	 * Its 14 entries make QuickMove treat menu indices 0–13 as shop slots and 14 onward as
	 * inventory.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MagmaSeaTradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BiggerBeastsAndBountiesModMenus.MAGMA_SEA_TRADING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer the position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The first row sits at y 27 across six columns, x 60 to 325 in steps of 53. Slots that
		// share a procedure pair are tested and charged alike; indices 10, 11 and 13 use the same
		// pair as index 1.
		this.customSlots.put(0, this.m_38897_(new ShopSlot(internal, 0, 60, 27, PingotBroke1Procedure::execute, PingotPay1Procedure::execute)));
		this.customSlots.put(1, this.m_38897_(new ShopSlot(internal, 1, 113, 27, PingotBroke2Procedure::execute, PingotPay2Procedure::execute)));
		this.customSlots.put(2, this.m_38897_(new ShopSlot(internal, 2, 166, 27, PingotBroke3Procedure::execute, PingotPay3Procedure::execute)));
		this.customSlots.put(3, this.m_38897_(new ShopSlot(internal, 3, 219, 27, PingotBroke4Procedure::execute, PingotPay4Procedure::execute)));
		this.customSlots.put(4, this.m_38897_(new ShopSlot(internal, 4, 272, 27, PingotBroke5Procedure::execute, PingotPay5Procedure::execute)));
		this.customSlots.put(5, this.m_38897_(new ShopSlot(internal, 5, 325, 27, PingotBroke6Procedure::execute, PingotPay6Procedure::execute)));
		this.customSlots.put(6, this.m_38897_(new ShopSlot(internal, 6, 60, 54, PingotBroke7Procedure::execute, PingotPay10Procedure::execute)));
		this.customSlots.put(7, this.m_38897_(new ShopSlot(internal, 7, 113, 54, PingotBroke8Procedure::execute, PingotPay8Procedure::execute)));
		// The second row at y 54 has no slot at x 166 or 272.
		this.customSlots.put(8, this.m_38897_(new ShopSlot(internal, 8, 219, 54, PingotBroke9Procedure::execute, PingotPay9Procedure::execute)));
		this.customSlots.put(9, this.m_38897_(new ShopSlot(internal, 9, 325, 54, PingotBroke10Procedure::execute, PingotPay10Procedure::execute)));
		this.customSlots.put(10, this.m_38897_(new ShopSlot(internal, 10, 60, 82, PingotBroke2Procedure::execute, PingotPay2Procedure::execute)));
		this.customSlots.put(11, this.m_38897_(new ShopSlot(internal, 11, 113, 82, PingotBroke2Procedure::execute, PingotPay2Procedure::execute)));
		// The third row at y 82 holds four slots from x 60 to 219. Index 12 is the only slot using
		// the eleventh pair.
		this.customSlots.put(12, this.m_38897_(new ShopSlot(internal, 12, 166, 82, PingotBroke11Procedure::execute, PingotPay11Procedure::execute)));
		this.customSlots.put(13, this.m_38897_(new ShopSlot(internal, 13, 219, 82, PingotBroke2Procedure::execute, PingotPay2Procedure::execute)));
		// The grid is shifted to x 120 and y 136 to sit under the wider shop. For example, si=2,
		// sj=8 is inventory index 35 at x 264, y 172, menu index 40.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 112 + 8 + sj * 18, 52 + 84 + si * 18));
		// The hotbar, inventory 0–8, lands at menu indices 41–49 along y 194.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 112 + 8 + si * 18, 52 + 142));
	}

	/**
	 * Returns true for any player; no distance or block check is made.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Passes 14, so QuickMove's take handling fires only for the shop slots.
		return QuickMove.quickMoveStack(this, playerIn, index, customSlots.size());
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map of the fourteen ShopSlots.
		return customSlots;
	}
}
