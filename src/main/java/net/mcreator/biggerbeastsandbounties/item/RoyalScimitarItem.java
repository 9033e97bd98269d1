/*
 * Declares a sword with a constant Tier whose Ingredient combines the mod's ROYAL_GEM with two
 * vanilla items, and SwordItem arguments 3 and 1f. On every hit the inherited result is captured
 * first. Then RoyalScimitarLivingEntityIsHitWithToolProcedure receives the struck entity's world,
 * the struck entity and the attacker, and the captured value is returned unchanged.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.procedures.RoyalScimitarLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RoyalScimitarItem extends SwordItem {
	public RoyalScimitarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiggerBeastsAndBountiesModItems.ROYAL_GEM.get()), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world comes from the struck entity through m_9236_ because this hook receives no
		// Level. Target and attacker are passed in separate positions, so swapping the two
		// arguments would reverse the roles the procedure receives.
		RoyalScimitarLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Urbosa's fury is now ready"));
		list.add(Component.m_237113_("The blade will rarely summon a bolt of lightning upon it's foes"));
	}
}
