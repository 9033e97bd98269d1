/*
 * Reacts to a source entity interacting with a target, based on the item stack returned by the
 * source's m_21205_. Non-living sources fall back to ItemStack.f_41583_. One group of four vanilla
 * items (Items.f_42579_, f_42485_, f_42581_, f_42583_) raises the target's m_21223_ value by 10.
 * It also takes one matching item from a player's inventory. A second group, SNIFFCHOP and
 * SNIFF_STEAK, raises the value by 50 and plays the "snorferdance" animation on a
 * CalmSnorferEntity. It also takes one matching item and, when the target is a TamableAnimal whose
 * m_21824_ is false, passes the player to m_21828_.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.entity.CalmSnorferEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CalmSnorferRightClickedOnEntityProcedure {
	/**
	 * Returns at once if either entity is null. Every later branch dereferences both.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held stack is re-read at each comparison rather than cached. Any one of the four
		// items enters this branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_ || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_ || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			// Reads m_21223_ and writes it back plus 10 through m_21153_; for example, 12 becomes
			// 22. The -1 fallback is never taken because the outer check already proved the entity
			// is living.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10)));
			// Each held item is matched to its own block, so the _stktoremove predicate removes
			// one of exactly that item. A non-player source still triggers the +10 above but loses
			// no item.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42579_);
					// The predicate compares items only, and the count 1 limits how many are
					// taken.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42485_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42581_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Checked independently of the first group, after it, with the same held-stack lookup.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.SNIFFCHOP.get() || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.SNIFF_STEAK.get()) {
			// Same read-and-write pattern as above but adds 50; for example, 30 becomes 80.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50)));
			// Only a CalmSnorferEntity target receives the animation. Other living targets still
			// get the +50.
			if (entity instanceof CalmSnorferEntity) {
				((CalmSnorferEntity) entity).setAnimation("snorferdance");
			}
			// Removes one SNIFFCHOP from a player source. Non-player sources are not charged.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.SNIFFCHOP.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BiggerBeastsAndBountiesModItems.SNIFFCHOP.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Removes one SNIFF_STEAK from a player source, using the same predicate and count of
			// 1.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BiggerBeastsAndBountiesModItems.SNIFF_STEAK.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BiggerBeastsAndBountiesModItems.SNIFF_STEAK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Runs m_21828_ only while m_21824_ is false, and only when the target is a
			// TamableAnimal and the source a Player.
			if (entity instanceof TamableAnimal _tamEnt ? !_tamEnt.m_21824_() : false) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
