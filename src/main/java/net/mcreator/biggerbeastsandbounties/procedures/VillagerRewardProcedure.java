/*
 * Pays a player for an item placed in slot 0 of their open menu, once that item carries the
 * accepted_by_all or villager_accepted tag. Seven tier checks then run one after another, and each
 * tests slot 0 against its own tier tag. A tier pays when its tag matches, its coin count fits in
 * slot 1, and slot 1 holds either the item Blocks.f_50016_.m_5456_() gives or that tier's coin.
 * Paying replaces slot 1 with a larger coin stack, takes one item from slot 0 and raises the
 * BobBucks capability value. The slot map is fetched again from the player's f_36096_ menu at
 * every step, so each later check sees what earlier tiers changed.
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
 * Holds no state of its own; everything it reads or writes lives in the player's menu slots and
 * the player variables capability.
 */
public class VillagerRewardProcedure {
	// Slot 0 holds the offered item, slot 1 receives the coins (only if empty or already holding that coin).
	public static void execute(Entity entity) {
		// A null entity leaves before any slot or capability access; any other entity goes on, and
		// slot reads fall back as the checks below describe.
		if (entity == null) return;
		// Outer gate: slot 0's stack must carry accepted_by_all or villager_accepted. If the
		// entity is not a Player, or its f_36096_ menu is not a Supplier whose result is a Map,
		// the test runs on ItemStack.f_41583_ instead. When neither tag matches, nothing below
		// runs, so an item that is only in a tier tag pays nothing.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1
				&& _slotSupplier1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:accepted_by_all")))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSupplier2
						&& _slotSupplier2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:villager_accepted")))) {
			// Wood tier: slot 0 in wood_tier, slot 1 below 64, and slot 1 holding
			// Blocks.f_50016_'s item or SMALL_EMERALD_COIN. A bound of 64 with a payout of 1 keeps
			// the result at 64 or less: at 63 coins the new stack is 63 + 1 = 64, and at 64 the
			// tier is skipped. The tiers are separate ifs rather than an else chain, so the later
			// tiers still test slot 0 after this one pays.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1
					&& _slotSupplier1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:wood_tier")))
					&& (new Object() {
						// Local helper, rebuilt as an anonymous class wherever a count is needed.
						// It follows the same Player, Supplier and Map chain to the slot keyed
						// sltid and returns m_41613_ of that slot's stack.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
									if (_slotSupplier.get() instanceof Map _slots) {
										// Every call in this procedure passes 1, and the other
										// slot reads use keys 0 and 1, so these are the only two
										// slots it touches.
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										// A null stack counts as 0, the same as a broken link in
										// the chain.
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							// Reached when the entity is not a Player, the menu is not a Supplier,
							// or its result is not a Map. The caller then compares 0 against the
							// tier bound, so the count test passes.
							return 0;
						}
					}.getAmount(1)) < 64
							&& ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier3
									&& _slotSupplier3.get() instanceof Map _slots3
											? ((Slot) _slots3.get(1)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
											|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSupplier4
													&& _slotSupplier4.get() instanceof Map _slots4
															? ((Slot) _slots4.get(1)).m_7993_()
															: ItemStack.f_41583_)
													.m_41720_() == BiggerBeastsAndBountiesModItems.SMALL_EMERALD_COIN.get())) {
				// Each write repeats the Player, Supplier and Map chain. If a link fails, slot 1
				// is left as it is, but the removal and BobBucks steps below still run under their
				// own checks.
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							{
								// Builds a new SMALL_EMERALD_COIN stack instead of growing the one
								// in slot 1, so the slot's contents are replaced outright. With 12
								// coins there, the new stack is set to 12 + 1 = 13.
								ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.SMALL_EMERALD_COIN.get());
								// The count is read from slot 1 as it stands now, before slot 0 is
								// touched, so the reward adds to whatever coins are already there.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
												if (_slotSupplier.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								// m_38946_ is called on the menu after every slot write, both here
								// and after the removal from slot 0.
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
				// One offered item is consumed per paying tier, no matter how many are in slot 0.
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
					}
				}
				{
					// BobBucks is read with orElse on a new PlayerVariables, so a missing
					// capability reads that object's default. The sum goes into a local first
					// because the lambda can only capture effectively final values. Example: 7
					// becomes 8 at this tier.
					double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks) + 1;
					// The write only happens when the capability is present; otherwise the
					// computed sum is dropped.
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						// syncPlayerVariables runs right after each write, inside the same lambda,
						// and gets the entity.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Stone tier pays 5 SMALL_EMERALD_COIN, so its bound is 60: at 59 coins the result is
			// 59 + 5 = 64, and at 60 the tier is skipped. Slot 0 is read again here. An item
			// tagged both wood_tier and stone_tier, with at least two in slot 0, therefore pays at
			// both tiers in one call.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1
					&& _slotSupplier1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:stone_tier")))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
									if (_slotSupplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) < 60
							&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSupplier5
									&& _slotSupplier5.get() instanceof Map _slots5
											? ((Slot) _slots5.get(1)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
											|| (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSupplier6
													&& _slotSupplier6.get() instanceof Map _slots6
															? ((Slot) _slots6.get(1)).m_7993_()
															: ItemStack.f_41583_)
													.m_41720_() == BiggerBeastsAndBountiesModItems.SMALL_EMERALD_COIN.get())) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							{
								// Same replacement as the wood tier, but it adds 5: a slot 1
								// holding 20 coins becomes 25.
								ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.SMALL_EMERALD_COIN.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
												if (_slotSupplier.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 5);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
				// Runs after the coin write, so emptying slot 0 here cannot change the count
				// already set. Later tiers see the smaller slot 0.
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
					}
				}
				{
					// Stone adds 1 BobBucks, the same as wood, even though it pays five coins.
					double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks) + 1;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Copper tier switches to EMERALD_COIN, with a bound of 64 and a payout of 1. Slot 1
			// must hold Blocks.f_50016_'s item or EMERALD_COIN. If an earlier tier in this call
			// filled slot 1 with small coins, this tier is blocked.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1
					&& _slotSupplier1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:copper_tier")))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
									if (_slotSupplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) < 64
							&& ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotSupplier7
									&& _slotSupplier7.get() instanceof Map _slots7
											? ((Slot) _slots7.get(1)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
											|| (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slotSupplier8
													&& _slotSupplier8.get() instanceof Map _slots8
															? ((Slot) _slots8.get(1)).m_7993_()
															: ItemStack.f_41583_)
													.m_41720_() == BiggerBeastsAndBountiesModItems.EMERALD_COIN.get())) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							{
								// New EMERALD_COIN stack: a slot 1 holding 40 of them becomes 41.
								ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.EMERALD_COIN.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
												if (_slotSupplier.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
					}
				}
				{
					// Copper adds 1 BobBucks.
					double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks) + 1;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Iron tier: EMERALD_COIN, payout 5, bound 60, so the highest result is 59 + 5 = 64.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1
					&& _slotSupplier1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:iron_tier")))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
									if (_slotSupplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) < 60
							&& ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slotSupplier9
									&& _slotSupplier9.get() instanceof Map _slots9
											? ((Slot) _slots9.get(1)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
											|| (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slotSupplier10
													&& _slotSupplier10.get() instanceof Map _slots10
															? ((Slot) _slots10.get(1)).m_7993_()
															: ItemStack.f_41583_)
													.m_41720_() == BiggerBeastsAndBountiesModItems.EMERALD_COIN.get())) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							{
								// A slot 1 holding 10 emerald coins becomes 15.
								ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.EMERALD_COIN.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
												if (_slotSupplier.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 5);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
					}
				}
				{
					// Iron adds 1 BobBucks, like the other coin tiers before gold.
					double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks) + 1;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Gold tier: LARGE_EMERALD_COIN, payout 1, bound 64. It is the first tier that adds 10
			// BobBucks instead of 1.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1
					&& _slotSupplier1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:gold_tier")))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
									if (_slotSupplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) < 64
							&& ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slotSupplier11
									&& _slotSupplier11.get() instanceof Map _slots11
											? ((Slot) _slots11.get(1)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
											|| (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSupplier12
													&& _slotSupplier12.get() instanceof Map _slots12
															? ((Slot) _slots12.get(1)).m_7993_()
															: ItemStack.f_41583_)
													.m_41720_() == BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get())) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							{
								// A slot 1 holding 3 large coins becomes 4.
								ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
												if (_slotSupplier.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
					}
				}
				{
					// Gold adds 10: 8 becomes 18.
					double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks) + 10;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Diamond tier: LARGE_EMERALD_COIN, payout 5, bound 60, and it adds 10 BobBucks. It
			// shares its coin with gold, so after a gold payment in the same call its slot 1 test
			// still passes.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1
					&& _slotSupplier1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:diamond_tier")))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
									if (_slotSupplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) < 60
							&& ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotSupplier13
									&& _slotSupplier13.get() instanceof Map _slots13
											? ((Slot) _slots13.get(1)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
											|| (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slotSupplier14
													&& _slotSupplier14.get() instanceof Map _slots14
															? ((Slot) _slots14.get(1)).m_7993_()
															: ItemStack.f_41583_)
													.m_41720_() == BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get())) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							{
								// A slot 1 holding 55 large coins becomes 60.
								ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
												if (_slotSupplier.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 5);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
				// One more item leaves slot 0, whether diamond paid 5 coins or not.
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
					}
				}
				{
					double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks) + 10;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Netherite tier pays 10 LARGE_EMERALD_COIN, so the bound drops to 55. At 54 coins the
			// result is 54 + 10 = 64; at 55 the tier is skipped, since the sum would be 65.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1
					&& _slotSupplier1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:netherite_tier")))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
									if (_slotSupplier.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1)) < 55
							&& ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotSupplier15
									&& _slotSupplier15.get() instanceof Map _slots15
											? ((Slot) _slots15.get(1)).m_7993_()
											: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
											|| (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _slotSupplier16
													&& _slotSupplier16.get() instanceof Map _slots16
															? ((Slot) _slots16.get(1)).m_7993_()
															: ItemStack.f_41583_)
													.m_41720_() == BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get())) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							{
								// A slot 1 holding 30 large coins becomes 40.
								ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
												if (_slotSupplier.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) + 10);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
				// Last removal from slot 0; no check after this one reads the slot.
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
					}
				}
				{
					// Netherite adds 100: 18 becomes 118. Each paying tier adds its own amount, so
					// an item in several tier tags raises BobBucks once for every tier it pays at.
					double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks) + 100;
					entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BobBucks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
