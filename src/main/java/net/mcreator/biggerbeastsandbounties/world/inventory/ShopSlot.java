package net.mcreator.biggerbeastsandbounties.world.inventory;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A shop slot that sells what it holds: it cannot be filled by hand, its item may be taken only
 * when the broke procedure says the balance suffices, and taking it runs the pay procedure.
 */
public class ShopSlot extends Slot {
	private final Predicate<Entity> broke;
	private final Consumer<Entity> pay;

	public ShopSlot(Container container, int index, int x, int y, Predicate<Entity> broke, Consumer<Entity> pay) {
		super(container, index, x, y);
		this.broke = broke;
		this.pay = pay;
	}

	/**
	 * broke returns true when the player cannot pay, so taking is allowed only when it returns
	 * false.
	 */
	@Override
	public boolean m_8010_(Player player) {
		return !broke.test(player);
	}

	@Override
	public void m_142406_(Player player, ItemStack stack) {
		// pay receives only the player, not the stack, so one take is charged once whatever its
		// count.
		super.m_142406_(player, stack);
		pay.accept(player);
	}

	/**
	 * Stock can be placed only by code, never by a player.
	 */
	@Override
	public boolean m_5857_(ItemStack stack) {
		return false;
	}
}
