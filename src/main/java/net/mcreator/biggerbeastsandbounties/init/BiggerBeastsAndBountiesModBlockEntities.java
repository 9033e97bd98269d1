/*
 * Declares a deferred registry of block entity types for the bigger_beasts_and_bounties namespace
 * and registers three entries, each tying a tile entity constructor to the block of the same name
 * from BiggerBeastsAndBountiesModBlocks.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.block.entity.BabyDragonTileEntity;
import net.mcreator.biggerbeastsandbounties.block.entity.StrangeBoxOpeningTileEntity;
import net.mcreator.biggerbeastsandbounties.block.entity.StrangeBoxTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggerBeastsAndBountiesModBlockEntities {
	/**
	 * Entries are held as suppliers and built only when this register resolves them, so the block
	 * lookups inside the lambdas run at that point rather than when this class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"bigger_beasts_and_bounties");
	public static final RegistryObject<BlockEntityType<BabyDragonTileEntity>> BABY_DRAGON = REGISTRY.register("baby_dragon",
			() -> BlockEntityType.Builder.m_155273_(BabyDragonTileEntity::new, BiggerBeastsAndBountiesModBlocks.BABY_DRAGON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StrangeBoxTileEntity>> STRANGE_BOX = REGISTRY.register("strange_box",
			() -> BlockEntityType.Builder.m_155273_(StrangeBoxTileEntity::new, BiggerBeastsAndBountiesModBlocks.STRANGE_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StrangeBoxOpeningTileEntity>> STRANGE_BOX_OPENING = REGISTRY.register("strange_box_opening",
			() -> BlockEntityType.Builder.m_155273_(StrangeBoxOpeningTileEntity::new, BiggerBeastsAndBountiesModBlocks.STRANGE_BOX_OPENING.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Follows the same pattern as the fields above for any name, block and constructor and
		// returns the registry handle; the block is read inside the supplier, so it is also
		// resolved late.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
