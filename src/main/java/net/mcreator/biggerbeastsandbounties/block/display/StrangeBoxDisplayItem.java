package net.mcreator.biggerbeastsandbounties.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/**
 * The item that places the StrangeBox block.
 */
public class StrangeBoxDisplayItem extends BlockItem {
	/**
	 * Passes straight through; the behaviour is plain BlockItem's.
	 */
	public StrangeBoxDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
