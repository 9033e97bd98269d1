/*
 * Declares a sword whose Tier returns constants, including a negative value (-0.5f), and accepts
 * any item in the minecraft:planks tag as its Ingredient, with SwordItem arguments 3 and 0.5f.
 * Each hit stores the inherited result, then hands the struck entity's world, the target and the
 * attacker to SoulSluggerDoomBatLivingEntityIsHitWithToolProcedure. The class keeps no counter or
 * other state, so any per-hit counting that the tooltip describes must live outside it.
 */
package net.mcreator.biggerbeastsandbounties.item;

import java.util.List;

import net.mcreator.biggerbeastsandbounties.procedures.SoulSluggerDoomBatLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulSluggerDoomBatItem extends SwordItem {
	public SoulSluggerDoomBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// ItemTags.create builds a tag key by name, and the Ingredient matches whatever
				// the tag holds once it is resolved, so planks that datapacks add to the tag also
				// match.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, 0.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulSluggerDoomBatLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Doesn't deal much damage, but every 13th hit deals massive damage"));
		list.add(Component.m_237113_("\"Now that's what I call a Bear Trap!\""));
	}
}
