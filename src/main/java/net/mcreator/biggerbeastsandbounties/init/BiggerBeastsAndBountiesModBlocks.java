/*
 * Registers every block of the mod with Forge's block registry under the
 * "bigger_beasts_and_bounties" namespace through one DeferredRegister. Each static field calls
 * REGISTRY.register with a path and a supplier, and Java runs these initializers in textual order
 * when the class is first loaded. The suppliers are not run then: Forge calls them during its
 * block registration event, and only if REGISTRY has been attached to the mod event bus. Until
 * that event has run, calling get() on any of these RegistryObject fields fails instead of
 * returning a block.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.block.AmethystSpikeBlock;
import net.mcreator.biggerbeastsandbounties.block.BabyDragonBlock;
import net.mcreator.biggerbeastsandbounties.block.BlockOfDragonSteelBlock;
import net.mcreator.biggerbeastsandbounties.block.BlockOfMoldyFleshBlock;
import net.mcreator.biggerbeastsandbounties.block.BlockOfRottenFleshBlock;
import net.mcreator.biggerbeastsandbounties.block.BloodwoodButtonBlock;
import net.mcreator.biggerbeastsandbounties.block.BloodwoodFenceBlock;
import net.mcreator.biggerbeastsandbounties.block.BloodwoodFenceGateBlock;
import net.mcreator.biggerbeastsandbounties.block.BloodwoodLogBlock;
import net.mcreator.biggerbeastsandbounties.block.BloodwoodPlanksBlock;
import net.mcreator.biggerbeastsandbounties.block.BloodwoodPressurePlateBlock;
import net.mcreator.biggerbeastsandbounties.block.BloodwoodSlabBlock;
import net.mcreator.biggerbeastsandbounties.block.BloodwoodStairsBlock;
import net.mcreator.biggerbeastsandbounties.block.BloodwoodWoodBlock;
import net.mcreator.biggerbeastsandbounties.block.BobcoPCBlock;
import net.mcreator.biggerbeastsandbounties.block.ChiseledBlockOfDragonSteelBlock;
import net.mcreator.biggerbeastsandbounties.block.FertileMomBombBlock;
import net.mcreator.biggerbeastsandbounties.block.InfernalShieldBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltJellyBlockBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltwoodButtonBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltwoodFenceBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltwoodFenceGateBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltwoodLogBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltwoodPlanksBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltwoodPressurePlateBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltwoodSlabBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltwoodStairsBlock;
import net.mcreator.biggerbeastsandbounties.block.JoltwoodWoodBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpineButtonBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpineFenceBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpineFenceGateBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpineLeavesBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpineLogBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpinePlanksBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpinePressurePlateBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpineSlabBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpineStairsBlock;
import net.mcreator.biggerbeastsandbounties.block.MarrowpineWoodBlock;
import net.mcreator.biggerbeastsandbounties.block.MayorsCabinetBlock;
import net.mcreator.biggerbeastsandbounties.block.MomBombBlock;
import net.mcreator.biggerbeastsandbounties.block.SnorferNestBlock;
import net.mcreator.biggerbeastsandbounties.block.SnorgerNestHatchedBlock;
import net.mcreator.biggerbeastsandbounties.block.SterileMomBombBlock;
import net.mcreator.biggerbeastsandbounties.block.StrangeBoxBlock;
import net.mcreator.biggerbeastsandbounties.block.StrangeBoxOpeningBlock;
import net.mcreator.biggerbeastsandbounties.block.StrangeEggBlock;
import net.mcreator.biggerbeastsandbounties.block.VinebreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and has no methods. Other code reaches a block through these
 * fields, for example BiggerBeastsAndBountiesModBlocks.MOM_BOMB.get(), rather than constructing
 * block classes itself, so each id maps to one shared instance.
 */
public class BiggerBeastsAndBountiesModBlocks {
	/**
	 * The second argument is the namespace, so each field below ends up with the id
	 * "bigger_beasts_and_bounties:<path>". Registering the same path twice on this register throws
	 * when the class loads, so each new entry needs a path not already used below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bigger_beasts_and_bounties");
	/**
	 * Every field is typed RegistryObject<Block>, not the concrete class, so code that needs a
	 * BobcoPCBlock-specific member must cast the result of get(). The paths must stay lowercase
	 * and free of spaces, as Forge resource locations require, and renaming one changes the saved
	 * id of that block in existing worlds.
	 */
	public static final RegistryObject<Block> BOBCO_PC = REGISTRY.register("bobco_pc", () -> new BobcoPCBlock());
	public static final RegistryObject<Block> MAYORS_CABINET = REGISTRY.register("mayors_cabinet", () -> new MayorsCabinetBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_FLESH = REGISTRY.register("block_of_rotten_flesh", () -> new BlockOfRottenFleshBlock());
	public static final RegistryObject<Block> BLOCK_OF_MOLDY_FLESH = REGISTRY.register("block_of_moldy_flesh", () -> new BlockOfMoldyFleshBlock());
	/**
	 * The supplier creates the block only when Forge calls it, so anything the AmethystSpikeBlock
	 * constructor needs from other registries must already exist by block registration time.
	 */
	public static final RegistryObject<Block> AMETHYST_SPIKE = REGISTRY.register("amethyst_spike", () -> new AmethystSpikeBlock());
	public static final RegistryObject<Block> SNORFER_NEST = REGISTRY.register("snorfer_nest", () -> new SnorferNestBlock());
	/**
	 * "snorger" is one letter off the nest's "snorfer" here. Lookups by id must use the string as
	 * written.
	 */
	public static final RegistryObject<Block> SNORGER_NEST_HATCHED = REGISTRY.register("snorger_nest_hatched", () -> new SnorgerNestHatchedBlock());
	/**
	 * From here the fields keep the same one-line pattern; only the constant name, the path string
	 * and the constructed class change between lines.
	 */
	public static final RegistryObject<Block> INFERNAL_SHIELD = REGISTRY.register("infernal_shield", () -> new InfernalShieldBlock());
	/**
	 * STRANGE_EGG and BABY_DRAGON are separate ids with separate classes, so world code that turns
	 * one into the other must place the other block's state explicitly.
	 */
	public static final RegistryObject<Block> STRANGE_EGG = REGISTRY.register("strange_egg", () -> new StrangeEggBlock());
	public static final RegistryObject<Block> BABY_DRAGON = REGISTRY.register("baby_dragon", () -> new BabyDragonBlock());
	public static final RegistryObject<Block> BLOCK_OF_DRAGON_STEEL = REGISTRY.register("block_of_dragon_steel", () -> new BlockOfDragonSteelBlock());
	public static final RegistryObject<Block> CHISELED_BLOCK_OF_DRAGON_STEEL = REGISTRY.register("chiseled_block_of_dragon_steel", () -> new ChiseledBlockOfDragonSteelBlock());
	/**
	 * Three distinct ids are registered for the mom bomb: mom_bomb, fertile_mom_bomb and
	 * sterile_mom_bomb, each built from its own class, so code that checks for one of them does
	 * not match the other two.
	 */
	public static final RegistryObject<Block> MOM_BOMB = REGISTRY.register("mom_bomb", () -> new MomBombBlock());
	public static final RegistryObject<Block> FERTILE_MOM_BOMB = REGISTRY.register("fertile_mom_bomb", () -> new FertileMomBombBlock());
	public static final RegistryObject<Block> STERILE_MOM_BOMB = REGISTRY.register("sterile_mom_bomb", () -> new SterileMomBombBlock());
	/**
	 * The joltwood set runs through nine ids, from wood, log and planks to stairs, slab, fence,
	 * fence gate, pressure plate and button. The bloodwood set below uses the same nine suffixes
	 * in the same order.
	 */
	public static final RegistryObject<Block> JOLTWOOD_WOOD = REGISTRY.register("joltwood_wood", () -> new JoltwoodWoodBlock());
	public static final RegistryObject<Block> JOLTWOOD_LOG = REGISTRY.register("joltwood_log", () -> new JoltwoodLogBlock());
	public static final RegistryObject<Block> JOLTWOOD_PLANKS = REGISTRY.register("joltwood_planks", () -> new JoltwoodPlanksBlock());
	public static final RegistryObject<Block> JOLTWOOD_STAIRS = REGISTRY.register("joltwood_stairs", () -> new JoltwoodStairsBlock());
	public static final RegistryObject<Block> JOLTWOOD_SLAB = REGISTRY.register("joltwood_slab", () -> new JoltwoodSlabBlock());
	public static final RegistryObject<Block> JOLTWOOD_FENCE = REGISTRY.register("joltwood_fence", () -> new JoltwoodFenceBlock());
	public static final RegistryObject<Block> JOLTWOOD_FENCE_GATE = REGISTRY.register("joltwood_fence_gate", () -> new JoltwoodFenceGateBlock());
	public static final RegistryObject<Block> JOLTWOOD_PRESSURE_PLATE = REGISTRY.register("joltwood_pressure_plate", () -> new JoltwoodPressurePlateBlock());
	public static final RegistryObject<Block> JOLTWOOD_BUTTON = REGISTRY.register("joltwood_button", () -> new JoltwoodButtonBlock());
	/**
	 * The class name repeats "Block" because the registered path itself ends in "_block"; the
	 * field name and path follow the path, not the class.
	 */
	public static final RegistryObject<Block> JOLT_JELLY_BLOCK = REGISTRY.register("jolt_jelly_block", () -> new JoltJellyBlockBlock());
	/**
	 * STRANGE_BOX and STRANGE_BOX_OPENING at the end are two separate registrations, so swapping
	 * one for the other in the world means replacing the block state, not changing a property.
	 */
	public static final RegistryObject<Block> STRANGE_BOX = REGISTRY.register("strange_box", () -> new StrangeBoxBlock());
	public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood", () -> new BloodwoodWoodBlock());
	public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log", () -> new BloodwoodLogBlock());
	public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks", () -> new BloodwoodPlanksBlock());
	public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs", () -> new BloodwoodStairsBlock());
	public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab", () -> new BloodwoodSlabBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence", () -> new BloodwoodFenceBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE_GATE = REGISTRY.register("bloodwood_fence_gate", () -> new BloodwoodFenceGateBlock());
	public static final RegistryObject<Block> BLOODWOOD_PRESSURE_PLATE = REGISTRY.register("bloodwood_pressure_plate", () -> new BloodwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLOODWOOD_BUTTON = REGISTRY.register("bloodwood_button", () -> new BloodwoodButtonBlock());
	/**
	 * The path "vinebre" is registered exactly as spelled, and any lookup by id must use this
	 * string.
	 */
	public static final RegistryObject<Block> VINEBRE = REGISTRY.register("vinebre", () -> new VinebreBlock());
	/**
	 * Marrowpine is the only wood set here with a leaves block; it is registered first, followed
	 * by the same nine suffixes used for joltwood and bloodwood.
	 */
	public static final RegistryObject<Block> MARROWPINE_LEAVES = REGISTRY.register("marrowpine_leaves", () -> new MarrowpineLeavesBlock());
	public static final RegistryObject<Block> MARROWPINE_WOOD = REGISTRY.register("marrowpine_wood", () -> new MarrowpineWoodBlock());
	public static final RegistryObject<Block> MARROWPINE_LOG = REGISTRY.register("marrowpine_log", () -> new MarrowpineLogBlock());
	public static final RegistryObject<Block> MARROWPINE_PLANKS = REGISTRY.register("marrowpine_planks", () -> new MarrowpinePlanksBlock());
	public static final RegistryObject<Block> MARROWPINE_STAIRS = REGISTRY.register("marrowpine_stairs", () -> new MarrowpineStairsBlock());
	public static final RegistryObject<Block> MARROWPINE_SLAB = REGISTRY.register("marrowpine_slab", () -> new MarrowpineSlabBlock());
	public static final RegistryObject<Block> MARROWPINE_FENCE = REGISTRY.register("marrowpine_fence", () -> new MarrowpineFenceBlock());
	public static final RegistryObject<Block> MARROWPINE_FENCE_GATE = REGISTRY.register("marrowpine_fence_gate", () -> new MarrowpineFenceGateBlock());
	public static final RegistryObject<Block> MARROWPINE_PRESSURE_PLATE = REGISTRY.register("marrowpine_pressure_plate", () -> new MarrowpinePressurePlateBlock());
	public static final RegistryObject<Block> MARROWPINE_BUTTON = REGISTRY.register("marrowpine_button", () -> new MarrowpineButtonBlock());
	/**
	 * Registered last, so it is the final entry handed to the registry from this class. Its
	 * position among these initializers does not change its id, since each block is looked up by
	 * path, not by order.
	 */
	public static final RegistryObject<Block> STRANGE_BOX_OPENING = REGISTRY.register("strange_box_opening", () -> new StrangeBoxOpeningBlock());
}
