/*
 * Keeps BobsKnickKnacksMenu stocked. At the END phase of each player tick, while the player's open
 * menu is that type, six fixed slots are refilled, and m_38946_ is called on the menu after each
 * slot write. Slots are reached by treating the menu as a Supplier whose get() returns a Map of
 * Slot values. The public execute(Entity) runs the same refill without an event.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobsKnickKnacksMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StockBobProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END means the refill runs once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event; the private overload never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This outer check guards all six writes. Each inner block re-tests Supplier and Map
		// because its pattern variables only live inside that if.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof BobsKnickKnacksMenu) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Map keys 0 to 5 hold, in order: bounty boy, copper, iron, gold and diamond
					// catalysts, then bounty coin, each with a count of 1. A missing key gives
					// null, and the call on it throws.
					ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.BOUNTY_BOY.get());
					// A new ItemStack is built on every tick, so each slot's contents are replaced
					// outright rather than topped up. A slot the player took from shows its item
					// again by the next tick.
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ follows each single write, so it runs six times per refilling tick.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// This block and the four after it repeat the first with the next key and
					// item; only the item and the map key change.
					ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.COPPER_CATALYST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.IRON_CATALYST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.GOLD_CATALYST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.DIAMOND_CATALYST.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.BOUNTY_COIN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
