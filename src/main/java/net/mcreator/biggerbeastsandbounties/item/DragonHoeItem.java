/*
 * Makes a hoe on a constant anonymous Tier with DRAGON_STEEL as its ingredient, and adds two
 * procedures. Using it on a block first runs the inherited hoe handling, then
 * DragonHoeRightclickedOnBlockProcedure at that position. Breaking a block with it runs the
 * inherited handling, then DragonHoeBlockDestroyedWithToolProcedure with the block's position and
 * state.
 */
package net.mcreator.biggerbeastsandbounties.item;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.procedures.DragonHoeBlockDestroyedWithToolProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.DragonHoeRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A hoe that tills the four neighbours of the block it is used on and gives extra harvest from
 * the crops it breaks.
 */
public class DragonHoeItem extends HoeItem {
	public DragonHoeItem() {
		// After this tier, HoeItem receives 0 as its attack damage modifier and -3f as its attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiggerBeastsAndBountiesModItems.DRAGON_STEEL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded and SUCCESS is returned whatever it was, so the
		// procedure runs even when the inherited use does nothing.
		super.m_6225_(context);
		DragonHoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Unlike the use method, this keeps and returns the inherited result, so nothing the
		// procedure does can change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DragonHoeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
