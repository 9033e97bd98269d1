/*
 * Declares three custom creative-mode tabs through a deferred register and adds this mod's spawn
 * eggs to one built-in tab through an event handler. Each tab is registered as a supplier, so its
 * builder, icon supplier and contents lambda run only when the registry and the tab contents are
 * built. At that point they call get() on item and block holders from
 * BiggerBeastsAndBountiesModItems and BiggerBeastsAndBountiesModBlocks, and no holder is touched
 * while the class loads. The contents lambdas and the event handler pass entries to tabData one
 * call at a time, in the order written. The only state shared across the tabs is REGISTRY and
 * those holders.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge's automatic subscriber scan attach buildTabContentsVanilla to
 * the mod event bus. That scan only registers static methods, so the handler must stay static to
 * keep receiving events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiggerBeastsAndBountiesModTabs {
	/**
	 * Holds the three tab entries below under the namespace bigger_beasts_and_bounties, which
	 * gives full IDs such as bigger_beasts_and_bounties:bobs_items, in the registry named by
	 * Registries.f_279569_. The entries exist only after REGISTRY itself is registered with the
	 * mod event bus. Calling get() on BOBS_ITEMS, BOBS_ARSENAL or BOBS_BLOCKS before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bigger_beasts_and_bounties");
	/**
	 * Registers the general-items tab under bobs_items. The builder gets a component made from the
	 * item_group key, an icon supplier and a contents lambda. The chain has to end in m_257652_ so
	 * the supplier returns a CreativeModeTab rather than the builder. The icon supplier makes a
	 * new ItemStack of BOUNTY_COIN on each call, so no stack is shared between calls. BOUNTY_COIN
	 * is also the first entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> BOBS_ITEMS = REGISTRY.register("bobs_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bigger_beasts_and_bounties.bobs_items")).m_257737_(() -> new ItemStack(BiggerBeastsAndBountiesModItems.BOUNTY_COIN.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and adds the same 94 items each time it runs.
				// Every .get() here runs only when the contents are generated, after item
				// registration, which is why these lookups sit inside the lambda. If a holder is
				// removed from BiggerBeastsAndBountiesModItems, its line here has to go as well or
				// the class no longer compiles.
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.BOUNTY_COIN.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.BOUNTY_BOY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.BOUNTY_TEMPLATE.get());
				// These 32 entries, from ZOMBIE_BOUNTY through ABOMINATION_BOUNTY, follow the
				// three base bounty entries above. A new bounty item placed inside this run keeps
				// the bounty entries contiguous.
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ZOMBIE_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SKELETON_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.CREEPER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SPIDER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ENDERMAN_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.HUSK_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.STRAY_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.CAVE_SPIDER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.PILLAGER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.FUNGAL_ZOMBIE_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.CRYSTALIZED_SKELETON_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.MOTHER_SPIDER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.PIGLIN_BRUTE_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.VINDICATOR_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.EVOKER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ILLUSIONER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.RAVAGER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.IRON_GOLEM_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SKY_FOOGLE_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SEA_MAW_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.PYRINCE_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ELDER_GUARDIAN_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.GIANT_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SNORFER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.FOOLS_WELL_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.NECROMANCER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.WARDEN_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.WITHER_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ENDER_DRAGON_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DOLPHIN_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.MOMMA_CREEP_BOUNTY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ABOMINATION_BOUNTY.get());
				// The remaining 59 entries, from SANDY_CLUMP to PROPAGANDA_PAMPHLET, are the
				// non-bounty items. Together with the 3 base entries and the 32 bounty entries
				// they make the 94 total.
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SANDY_CLUMP.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ROYAL_GEM.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.MOLDY_FLESH.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.CRYSTAL_BONE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SNIFFCHOP.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SNIFF_STEAK.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SNORFER_BEAK.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DEAD_BABY_SPIDER.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.MOIST_SAC.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SPIDER_SUSHI.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.CAVE_SPIDER_VENOM_GLAND.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.TATTERED_BANDAGE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.FROSTED_NECKLACE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.VOODOO_DOLL.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.VETERANS_MEDAL.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.FUNGAL_FLESH.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DOLPHIN_FIN.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.IRON_HEART.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SEA_MAW_JAWS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SEA_MAW_TOOTH.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.BAG_OF_PLUMS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ELDER_GUARDIAN_SPINE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.INFERNO_GEM.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.RAVAGER_SHACKLE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.BAG_O_SOULS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_PEARL.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ELECTRIFIED_HEART.get());
				// The three LAPIS_BADGE entries, the three emerald coin sizes and the three
				// IMPERIAL_CREDIT metals are each written as an adjacent group. A new tier placed
				// beside its siblings keeps each group together.
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.LAPIS_BADGE_1.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.LAPIS_BADGE_2.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.LAPIS_BADGE_3.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SMALL_EMERALD_COIN.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.EMERALD_COIN.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_COPPER.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_IRON.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_GOLD.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.QUARTZ_PINGOT.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.GOLD_PINGOT.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.NETHERITE_PINGOT.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.CONCENTRATED_EVIL.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.CONCENTRATED_HARMONY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ECHO_SPEAKER.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.RECORD_ENHANCER.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SCREAM_HANDLE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SCULK_TREAT.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_OMELETTE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SNORFER_EGG.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.BIZAARE_CLUMP.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_STEEL.get());
				// The four catalyst entries run copper, iron, gold, diamond as one adjacent group.
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.COPPER_CATALYST.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.IRON_CATALYST.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.GOLD_CATALYST.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DIAMOND_CATALYST.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.BOTTOMLESS_BAG_O_DIRT.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.HATRED_OF_THE_SEA.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.PURIFIED_SOUL.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.JOLT_JELLY.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.TOTEM_OF_LIFE.get());
				// This is the last entry of the items tab. Anything added after it appears after
				// PROPAGANDA_PAMPHLET in the sequence passed to tabData.
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.PROPAGANDA_PAMPHLET.get());
			}).m_257652_());
	/**
	 * Registers the equipment tab under bobs_arsenal, with an icon supplier that builds a fresh
	 * DRAGON_STEEL_SWORD stack. The sword is also listed as an entry, but the icon and the
	 * contents are separate. Removing the entry would leave the icon unchanged, and changing the
	 * icon would not add an entry.
	 */
	public static final RegistryObject<CreativeModeTab> BOBS_ARSENAL = REGISTRY.register("bobs_arsenal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bigger_beasts_and_bounties.bobs_arsenal")).m_257737_(() -> new ItemStack(BiggerBeastsAndBountiesModItems.DRAGON_STEEL_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Adds 32 entries: 15 non-armor entries, then PYRINCE_CROWN_HELMET alone, then
				// four armor sets. Each set has four pieces in helmet, chestplate, leggings, boots
				// order, and a new set following that order matches the existing ones.
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ROYAL_SCIMITAR.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.PLAGUE_NAIL.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SOUL_SLUGGER_DOOM_BAT.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.PISTON_ON_A_STICK.get());
				// This is the same holder that the icon supplier above uses for its stack.
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_STEEL_SWORD.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_STEEL_CLEAVER.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.TOOTH_PICK.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.QUICK_PICK.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.THICC_PICC.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.BEDROCK_BUSTER.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.TOOTH_SPEAR.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SCREAM.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DISPENSER_GUN.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_HOE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SOUL_EXTRACTOR.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.PYRINCE_CROWN_HELMET.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SAND_EMPEROR_HELMET.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SAND_EMPEROR_CHESTPLATE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SAND_EMPEROR_LEGGINGS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.SAND_EMPEROR_BOOTS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_HELMET.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_CHESTPLATE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_LEGGINGS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.DRAGON_BOOTS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ANTIQUE_NETHERITE_HELMET.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ANTIQUE_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ANTIQUE_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.ANTIQUE_NETHERITE_BOOTS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.WAR_PIG_HELMET.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.WAR_PIG_CHESTPLATE.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.WAR_PIG_LEGGINGS.get());
				tabData.m_246326_(BiggerBeastsAndBountiesModItems.WAR_PIG_BOOTS.get());
			}).m_257652_());
	/**
	 * Registers the block tab under bobs_blocks. The icon supplier passes the block from BOBCO_PC
	 * straight to the ItemStack constructor. The contents lambda instead passes the m_5456_()
	 * result of each block, so the two use different forms of the same holder.
	 */
	public static final RegistryObject<CreativeModeTab> BOBS_BLOCKS = REGISTRY.register("bobs_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bigger_beasts_and_bounties.bobs_blocks")).m_257737_(() -> new ItemStack(BiggerBeastsAndBountiesModBlocks.BOBCO_PC.get())).m_257501_((parameters, tabData) -> {
				// All 46 entries follow one shape: get() on the block holder, then m_5456_() on
				// that block. The get() call works only because the lambda runs after block
				// registration. A new block line should copy this shape exactly.
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BOBCO_PC.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MAYORS_CABINET.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOCK_OF_ROTTEN_FLESH.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOCK_OF_MOLDY_FLESH.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.AMETHYST_SPIKE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.SNORFER_NEST.get().m_5456_());
				// SNORGER_NEST_HATCHED is spelled as the holder is declared; any rename has to
				// match BiggerBeastsAndBountiesModBlocks.
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.SNORGER_NEST_HATCHED.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.INFERNAL_SHIELD.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.STRANGE_EGG.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BABY_DRAGON.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOCK_OF_DRAGON_STEEL.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.CHISELED_BLOCK_OF_DRAGON_STEEL.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MOM_BOMB.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.FERTILE_MOM_BOMB.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.STERILE_MOM_BOMB.get().m_5456_());
				// The joltwood, bloodwood and marrowpine runs list their variants in the same
				// order: wood, log, planks, stairs, slab, fence, fence gate, pressure plate,
				// button. MARROWPINE_LEAVES sits just before its run, and the other two runs have
				// no leaves entry.
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_LOG.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_BUTTON.get().m_5456_());
				// JOLT_JELLY_BLOCK and STRANGE_BOX come between the joltwood and bloodwood runs,
				// so inserting a wood variant must not split them from their neighbours.
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.JOLT_JELLY_BLOCK.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.STRANGE_BOX.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_LOG.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_BUTTON.get().m_5456_());
				// VINEBRE separates the bloodwood run from the marrowpine run.
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.VINEBRE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_LEAVES.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_WOOD.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_LOG.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_PLANKS.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_STAIRS.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_SLAB.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_FENCE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BiggerBeastsAndBountiesModBlocks.MARROWPINE_BUTTON.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab whose contents are built, the three tabs
	 * above included. The event object is what receives entries here, unlike the builder lambdas,
	 * whose second parameter has the same name.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares references, so it matches only when getTabKey returns the very
		// instance stored in CreativeModeTabs.f_256731_. For every other tab the method returns
		// without adding anything, so these 23 eggs go into exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each .get() resolves a spawn egg when the event fires, after item registration. The
			// eggs are passed to the event in the order written.
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.WELL_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.BOB_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.AWAKENED_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.CRYSTALIZED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.SNORFER_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.FUNGAL_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.MOTHER_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.BABY_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.SKYFOOGLE_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.SCIENTIFICALLY_ACCURATE_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.SEA_MAW_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.PYRINCE_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.SIEGE_TANK_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.SCULK_PUP_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.ENDER_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.MOMMA_CREEP_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.SHORT_FUSE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.LIGHTNING_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.LOVE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.DISSENTER_SPAWN_EGG.get());
			// None of the three custom tabs lists a spawn egg, so a new spawn egg shows up in a
			// creative tab only if it gets a line in this block.
			tabData.m_246326_(BiggerBeastsAndBountiesModItems.PIGLIN_SCOUT_SPAWN_EGG.get());
		}
	}
}
