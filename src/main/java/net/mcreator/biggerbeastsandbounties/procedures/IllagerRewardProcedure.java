/*
 * Turns one item from slot 0 of the player's open menu into credit items in slot 1 and adds points
 * to the player's BobBucks variable. The slot 0 stack must first carry one of two acceptance tags.
 * Then seven blocks, one per tier tag, run in order, and each does the same thing. It tests the
 * tag, checks that slot 1 has room for the payout and holds nothing else, rewrites slot 1 with the
 * larger credit stack, takes one item from slot 0, and syncs the new BobBucks value. Slots are
 * reached by treating the player's menu as a Supplier whose value is a Map from slot index to
 * Slot. The blocks share these live slots, so each block sees whatever the blocks before it left
 * in slot 0 and slot 1.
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
 * Holds only a static entry point and keeps no fields, so every effect lands on the menu slots or
 * on the player capability.
 */
public class IllagerRewardProcedure {

	/**
	 * Gives no return value; the caller sees the result only through changed slots 0 and 1 and a
	 * synced BobBucks value.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call here. A non-player entity gets past this guard, but every
		// slot read below then falls back to ItemStack.f_41583_ and every count read gives 0.
		if (entity == null)
			return;
		// First check if the input contains an accepted tag, if so proceed with the reward.

		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:accepted_by_all")))
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:illager_accepted")))) {
			// Check for the input slot, matches it up with the corresponding item, and rewards points and credits accordingly.
			{
				// Wood tier pays one copper credit and one BobBuck per item. An item that has an
				// acceptance tag but none of the seven tier tags passes the outer check and is
				// left in slot 0 with no reward.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:wood_tier")))) {
					// Anonymous helper that returns the count of the stack in slot sltid. It
					// returns 0 when the entity is not a player, the menu is not a Supplier, the
					// supplied value is not a Map, or the slot's stack is null. Every block below
					// repeats this same helper.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							// Fallback count of 0, so an unreadable slot 1 passes the room check
							// below.
							return 0;
						}
					}.getAmount(1) < 64) {
						// Slot 1 must hold either the item form of Blocks.f_50016_, as an empty
						// slot does, or copper credits already. A slot 1 holding any other item
						// makes this block skip the whole exchange, so that item is not replaced.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_COPPER.get())) {
							// The count check above leaves room for the whole reward, so the
							// stack never grows past 64.
							if (entity instanceof Player _plr) {
								// The guard chain is repeated before each write because the
								// pattern variables from the earlier checks do not reach into this
								// scope.
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// A new copper-credit stack is built instead of growing
										// the old one. This lets an empty slot 1, whose count
										// reads 0, and a partly filled one be handled the same
										// way.
										ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_COPPER.get());
										// The new count is read from slot 1 before slot 1 is
										// replaced. For example, 10 credits become 11, and an
										// empty slot becomes 1.
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															if (_stk != null) {
																return _stk.m_41613_();
															}
														}
													}
												}
												return 0;
											}
										}.getAmount(1) + 1);
										((Slot) _slots.get(1)).m_5852_(_setstack);
										// Sends the slot change to the menu's listeners; each slot
										// write in this method is followed by this call.
										_plr.f_36096_.m_38946_();
									}
								}
							}
							// One item is taken from slot 0 only after the payout is written.
							// Whatever the stack size, only one item is used per call of this
							// block.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_plr.f_36096_.m_38946_();
									}
								}
							}

							// Inside ifPresent, so a player with no capability gets the items but
							// no points. The slot changes above are not undone.
							entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// The capability is looked up a second time. Inside ifPresent it
								// is present, so the orElse default is not used and _setval is
								// capability.BobBucks + 1; for example, 12.0 becomes 13.0.
								double _setval = (entity
										.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 1;
								capability.BobBucks = _setval;
								// Sync runs after the field is set, so the copy sent out holds the
								// new total.
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			{
				// Stone tier pays five copper credits and one BobBuck. Slot 0 is read again here,
				// so if the wood block just used the last item and left slot 0 empty, this test
				// sees the emptied slot.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:stone_tier")))) {
					// The limit of 60 leaves room for five: 59 + 5 = 64. At 60 the block is
					// skipped, because 65 would pass the cap that the wood block keeps.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) < 60) {
						// Same rule as wood, using the same copper credit. Credits from the wood
						// and stone tiers therefore stack together in slot 1.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_COPPER.get())) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// The count written is the old slot 1 count plus 5; for
										// example, 40 becomes 45, and an empty slot becomes 5.
										ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_COPPER.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															if (_stk != null) {
																return _stk.m_41613_();
															}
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
							// Only one item is taken from slot 0, even though slot 1 gains five.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_plr.f_36096_.m_38946_();
									}
								}
							}

							// Stone pays the same single BobBuck as wood; the tiers differ only in
							// the size of the credit stack.
							entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								double _setval = (entity
										.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 1;
								capability.BobBucks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			{
				// Copper tier pays one iron credit and one BobBuck. Its limit of 64 plus one gives
				// at most 64, as in the wood block.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:copper_tier")))) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) < 64) {
						// Here slot 1 must be empty or hold iron credits. Copper credits left in
						// slot 1 by a wood or stone trade block this tier until they are removed.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_IRON.get())) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// The iron credit type is chosen here, so the item built
										// matches the item that was accepted in the test above.
										ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_IRON.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															if (_stk != null) {
																return _stk.m_41613_();
															}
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
							// Taking from slot 0 comes after the payout, as in every block.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_plr.f_36096_.m_38946_();
									}
								}
							}

							// Adds one BobBuck, the same as the wood and stone tiers.
							entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								double _setval = (entity
										.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 1;
								capability.BobBucks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			{
				// Iron tier pays five iron credits and one BobBuck. The limit of 60 matches stone:
				// 59 + 5 = 64.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:iron_tier")))) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) < 60) {
						// Iron credits only, so this tier and the copper tier fill the same slot 1
						// stack.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_IRON.get())) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// For example, 20 iron credits become 25.
										ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_IRON.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															if (_stk != null) {
																return _stk.m_41613_();
															}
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
							// One item is taken from slot 0 after the five credits are written.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_plr.f_36096_.m_38946_();
									}
								}
							}

							// BobBucks grows by 1 for this tier.
							entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								double _setval = (entity
										.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 1;
								capability.BobBucks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			{
				// Gold tier pays one gold credit and ten BobBucks. The limit of 64 plus one keeps
				// slot 1 at 64 or less.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:gold_tier")))) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) < 64) {
						// Gold credits are shared by the gold, diamond and netherite tiers, so any
						// of them can add to a slot 1 stack of gold credits.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_GOLD.get())) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// A gold-credit stack is built with the old count plus 1.
										ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_GOLD.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															if (_stk != null) {
																return _stk.m_41613_();
															}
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
							// The input is taken only when the payout fits, so a full slot 1
							// leaves the item in slot 0.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_plr.f_36096_.m_38946_();
									}
								}
							}

							// The points jump to 10 per item here, for example from 13.0 to 23.0.
							entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								double _setval = (entity
										.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 10;
								capability.BobBucks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			{
				// Diamond tier pays five gold credits and ten BobBucks. The limit of 60 leaves
				// room for five, as in the stone and iron tiers.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:diamond_tier")))) {
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) < 60) {
						// Slot 1 must be empty or hold gold credits, the same rule as the gold
						// tier.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_GOLD.get())) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// For example, 30 gold credits become 35.
										ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_GOLD.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															if (_stk != null) {
																return _stk.m_41613_();
															}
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
							// One item is taken from slot 0 after the payout, so a stack of three
							// diamond-tier items needs three calls.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_plr.f_36096_.m_38946_();
									}
								}
							}

							// Adds ten BobBucks, the same as the gold tier.
							entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								double _setval = (entity
										.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 10;
								capability.BobBucks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			{
				// Netherite tier pays ten gold credits and 100 BobBucks, the largest payout. It
				// runs last, so an item it shares with earlier tier tags may already be gone from
				// slot 0.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("bigger_beasts_and_bounties:netherite_tier")))) {
					// The limit of 55 fits a payout of ten: 54 + 10 = 64. At 55 the block is
					// skipped and slot 0 keeps its item.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) < 55) {
						// Gold credits again, so slot 1 may already hold payouts from the gold and
						// diamond tiers.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_GOLD.get())) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										// The new count is the old count plus 10; for example, an
										// empty slot 1 becomes 10.
										ItemStack _setstack = new ItemStack(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_GOLD.get());
										_setstack.m_41764_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													if (_plr.f_36096_ instanceof Supplier _current) {
														if (_current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															if (_stk != null) {
																return _stk.m_41613_();
															}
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
							// Taking one item from slot 0 comes after the ten-credit write, as in
							// the other blocks.
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_plr.f_36096_.m_38946_();
									}
								}
							}
							// Adds 100 BobBucks, for example 23.0 becomes 123.0, and then syncs
							// the new value like the other tiers.
							entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								double _setval = (entity
										.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks + 100;
								capability.BobBucks = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
