// Stand-in for Minecraft's HoeItem: used on grass, a path or dirt, it tills the block into farmland.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Block block = context.m_43725_().m_8055_(context.m_8083_()).m_60734_();
		if (!Set.of(Blocks.f_50440_, Blocks.f_50599_, Blocks.f_50493_).contains(block))
			return InteractionResult.PASS;
		// Tills whatever the clicked face or the block above, with no sound or wear, unlike
		// Minecraft's hoe.
		context.m_43725_().m_7731_(context.m_8083_(), Blocks.f_50093_.m_49966_(), 11);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
