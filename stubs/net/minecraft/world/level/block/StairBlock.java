// Stand-in for Minecraft's StairBlock; the stand-in keeps no shape state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	/**
	 * The base state is ignored.
	 */
	public StairBlock(java.util.function.Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
