/*
 * Pays out pingots and BobBucks when slot 0 of the player's open menu holds an item tagged as
 * piglin-accepted or accepted-by-all. The slots are reached only when the player's menu field is a
 * Supplier whose value is a Map keyed by slot index. Otherwise every stack read falls back to a
 * fixed stack constant and every count read gives 0. Seven tier checks then run one after another
 * on the same slots, each testing a tier tag on slot 0, a count cap on slot 1 and the item in slot
 * 1. A passing check writes a larger pingot stack into slot 1, removes one item from slot 0, adds
 * to the player's stored BobBucks and syncs that value.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and keeps no state between calls, so each call reads the menu
 * and the capability fresh.
 */
public class PiglinRewardProcedure {
	/**
	 * The seven tier checks are separate ifs, not an else chain, so each later check reads the
	 * slots as an earlier payout left them: slot 0 one smaller and slot 1 larger. If an item
	 * carries two tier tags that pay the same pingot and slot 0 holds at least two, both tiers can
	 * pay in one call. Reordering or merging the blocks changes which reward is given.
	 */
	public static void execute(Entity entity) {
		// Guards the capability lookups further down, which are made on the entity directly and
		// not through the Player pattern.
		if (entity == null)
			return;
		// Gate for the whole payout: slot 0's stack must carry at least one of the two acceptance
		// tags. Neither tag leads to a different reward, because the blocks below look only at
		// tier tags.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:accepted_by_all"))))
				|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:piglin_accepted"))))) {
			// slot 0 holds the offered item, slot 1 receives the pingots (must be empty or already hold the same pingot)
			if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:wood_tier")))) && ((new Object() {
						// Returns the item count of the given slot, or 0 when the entity is not a
						// Player whose menu supplies a slot map, or when the slot's stack is null.
						// An identical helper is declared as a new anonymous object at every place
						// a count is needed.
						public int getAmount(int sltid) {
							// Uses the same Player, Supplier and Map tests as the stack reads, so
							// the count checks and the item checks agree on which entities have
							// slots.
							if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
								ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) < 64) && (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
							|| (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.QUARTZ_PINGOT.get()))) {
				// Wood tier pays one quartz pingot and 1 BobBuck. The test allows at most 63 in
				// slot 1, so the new count tops out at 64: 63 + 1 = 64.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// A new stack replaces slot 1 instead of growing the old one. The check on
					// slot 1's item above is therefore what stops a different item from being
					// overwritten.
					ItemStack theItem = new ItemStack(BiggerBeastsAndBountiesModItems.QUARTZ_PINGOT.get());
					// The count is read here, before slot 1 is replaced. A count of 20 quartz
					// pingots gives a new stack of 21, and a count of 0 gives 1.
					theItem.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
								ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(theItem);
					// The same call on the player's menu follows each slot edit: once after slot 1
					// changes and again after slot 0 shrinks.
					_player.f_36096_.m_38946_();
				}
				// One offered item is taken from slot 0 only after the reward is placed. The
				// Player pattern is tested again because each block's pattern variables are scoped
				// to that block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// The new balance is built from the capability if present, or else from a
					// freshly made PlayerVariables default. That default is discarded, because the
					// write below runs only inside ifPresent. Example: 12 BobBucks become 13.
					double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 1;
					// Setting and syncing both happen inside ifPresent, so an entity without the
					// capability still gets its slots changed but no balance update.
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						// Sync runs after the field is set, so it carries the new balance.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Stone tier pays five quartz pingots and 1 BobBuck. The cap drops below 60 so the +5
			// cannot pass 64: 59 + 5 = 64, while 60 is refused.
			if (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:stone_tier")))) && ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
						ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) < 60) && (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.QUARTZ_PINGOT.get()))) {
				// Same payout steps as the wood tier, with a count step of five.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					ItemStack theItem = new ItemStack(BiggerBeastsAndBountiesModItems.QUARTZ_PINGOT.get());
					// Example: 40 quartz pingots in slot 1 are replaced by a new stack of 45.
					theItem.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
								ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 5);
					((Slot) _slots.get(1)).m_5852_(theItem);
					_player.f_36096_.m_38946_();
				}
				// Slot 0 loses exactly one item in every tier; only the reward size differs
				// between tiers.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// Stone adds the same single BobBuck as wood; only the pingot count differs.
					double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 1;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Copper tier switches to gold pingots: one per item and 1 BobBuck, with slot 1 below
			// 64 and either empty or holding gold pingots. If a wood or stone payout above has
			// just put quartz in slot 1, this check fails for the rest of the call.
			if (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:copper_tier")))) && ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
						ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) < 64) && (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.GOLD_PINGOT.get()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Example: if slot 1's count is 0, the new gold stack holds 1.
					ItemStack theItem = new ItemStack(BiggerBeastsAndBountiesModItems.GOLD_PINGOT.get());
					theItem.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
								ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(theItem);
					_player.f_36096_.m_38946_();
				}
				// The removal uses the slot map matched in this block, not the one from the reward
				// write above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// Copper also adds 1 BobBuck.
					double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 1;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Iron tier pays five gold pingots and 1 BobBuck, capped below 60 so the result is at
			// most 59 + 5 = 64.
			if (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:iron_tier")))) && ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
						ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) < 60) && (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.GOLD_PINGOT.get()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Built from the gold pingot item, the same item the test above accepts in
					// slot 1. The two must stay matched, or a held stack of another pingot would
					// be replaced.
					ItemStack theItem = new ItemStack(BiggerBeastsAndBountiesModItems.GOLD_PINGOT.get());
					theItem.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
								ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 5);
					((Slot) _slots.get(1)).m_5852_(theItem);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// Iron adds 1 BobBuck, the same as copper.
					double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 1;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Gold tier moves to netherite pingots: one per item, a cap below 64, and a BobBucks
			// step of 10.
			if (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:gold_tier")))) && ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
						ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) < 64) && (((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.NETHERITE_PINGOT.get()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Example: 63 netherite pingots in slot 1 pass the cap and become a stack of
					// 64.
					ItemStack theItem = new ItemStack(BiggerBeastsAndBountiesModItems.NETHERITE_PINGOT.get());
					theItem.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
								ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(theItem);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// A step of 10 here, so 5 BobBucks become 15. The balance is a double, so no
					// integer rounding applies.
					double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 10;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Diamond tier pays five netherite pingots and 10 BobBucks, with a cap below 60.
			if (((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:diamond_tier")))) && ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
						ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) < 60) && (((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.NETHERITE_PINGOT.get()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// Example: 30 netherite pingots in slot 1 are replaced by a stack of 35.
					ItemStack theItem = new ItemStack(BiggerBeastsAndBountiesModItems.NETHERITE_PINGOT.get());
					theItem.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
								ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 5);
					((Slot) _slots.get(1)).m_5852_(theItem);
					_player.f_36096_.m_38946_();
				}
				// If the gold check above already paid in this call, slot 0 here is one smaller
				// than when the call began.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 10;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Netherite tier pays the most: ten netherite pingots and 100 BobBucks. Its cap is
			// below 55, so the largest passing count is 54 and 54 + 10 = 64.
			if (((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:netherite_tier")))) && ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
						ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) < 55) && (((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
					|| (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.NETHERITE_PINGOT.get()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// With a count of 0 in slot 1, the new stack holds 10.
					ItemStack theItem = new ItemStack(BiggerBeastsAndBountiesModItems.NETHERITE_PINGOT.get());
					theItem.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _suppAmount && _suppAmount.get() instanceof Map _slotsAmount) {
								ItemStack _stk = ((Slot) _slotsAmount.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) + 10);
					((Slot) _slots.get(1)).m_5852_(theItem);
					_player.f_36096_.m_38946_();
				}
				// This is the last removal in the call. It sees slot 0 already reduced if the gold
				// or diamond checks used an item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// Example: 250 BobBucks become 350.
					double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 100;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						// This is the last write of the call. No block returns early, so every
						// block whose test passed has already written and synced by this point.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
