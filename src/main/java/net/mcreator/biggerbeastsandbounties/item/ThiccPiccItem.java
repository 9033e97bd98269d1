/*
 * Declares a pickaxe on an inline tier of 3000 uses, speed 6 and a damage bonus of 4. After each
 * block it mines, it passes the level and that block's position to a procedure.
 */
package net.mcreator.biggerbeastsandbounties.item;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.procedures.ThiccPiccBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A pickaxe that mines the 3x3x3 cube around the block it breaks.
 */
public class ThiccPiccItem extends PickaxeItem {
	public ThiccPiccItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiggerBeastsAndBountiesModItems.DRAGON_STEEL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first, and its result is what this returns; the procedure does
		// not change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the level and the x, y and z of the broken block are passed, not the stack or the
		// miner.
		ThiccPiccBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
