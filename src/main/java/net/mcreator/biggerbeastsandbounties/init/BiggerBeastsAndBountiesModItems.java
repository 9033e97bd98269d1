/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * bigger_beasts_and_bounties namespace. A single static DeferredRegister collects one name and one
 * supplier per entry. The suppliers run only once that register is attached to the mod event bus
 * and the item registration event fires, so loading this class creates no Item objects. Entries
 * fall into four groups: spawn eggs tied to entity RegistryObjects, items from custom classes,
 * armor sets built from an ArmorItem.Type, and block items made by the private block helper or by
 * three display item classes. Other code reads the public RegistryObject fields and may call get()
 * on them only after registration has run.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.block.display.BabyDragonDisplayItem;
import net.mcreator.biggerbeastsandbounties.block.display.StrangeBoxDisplayItem;
import net.mcreator.biggerbeastsandbounties.block.display.StrangeBoxOpeningDisplayItem;
import net.mcreator.biggerbeastsandbounties.item.AbominationBountyItem;
import net.mcreator.biggerbeastsandbounties.item.AntiqueNetheriteItem;
import net.mcreator.biggerbeastsandbounties.item.BagOSoulsItem;
import net.mcreator.biggerbeastsandbounties.item.BagOfPlumsItem;
import net.mcreator.biggerbeastsandbounties.item.BedrockBusterItem;
import net.mcreator.biggerbeastsandbounties.item.BizaareClumpItem;
import net.mcreator.biggerbeastsandbounties.item.BottomlessBagODirtItem;
import net.mcreator.biggerbeastsandbounties.item.BountyBoyItem;
import net.mcreator.biggerbeastsandbounties.item.BountyCoinItem;
import net.mcreator.biggerbeastsandbounties.item.BountyTemplateItem;
import net.mcreator.biggerbeastsandbounties.item.CaveSpiderBountyItem;
import net.mcreator.biggerbeastsandbounties.item.CaveSpiderVenomGlandItem;
import net.mcreator.biggerbeastsandbounties.item.ConcentratedEvilItem;
import net.mcreator.biggerbeastsandbounties.item.ConcentratedHarmonyItem;
import net.mcreator.biggerbeastsandbounties.item.CopperCatalystItem;
import net.mcreator.biggerbeastsandbounties.item.CreeperBountyItem;
import net.mcreator.biggerbeastsandbounties.item.CrystalBoneItem;
import net.mcreator.biggerbeastsandbounties.item.CrystalizedSkeletonBountyItem;
import net.mcreator.biggerbeastsandbounties.item.DeadBabySpiderItem;
import net.mcreator.biggerbeastsandbounties.item.DiamondCatalystItem;
import net.mcreator.biggerbeastsandbounties.item.DispenserGunItem;
import net.mcreator.biggerbeastsandbounties.item.DolphinBountyItem;
import net.mcreator.biggerbeastsandbounties.item.DolphinFinItem;
import net.mcreator.biggerbeastsandbounties.item.DragonHoeItem;
import net.mcreator.biggerbeastsandbounties.item.DragonItem;
import net.mcreator.biggerbeastsandbounties.item.DragonOmeletteItem;
import net.mcreator.biggerbeastsandbounties.item.DragonPearlItem;
import net.mcreator.biggerbeastsandbounties.item.DragonSteelCleaverItem;
import net.mcreator.biggerbeastsandbounties.item.DragonSteelItem;
import net.mcreator.biggerbeastsandbounties.item.DragonSteelSwordItem;
import net.mcreator.biggerbeastsandbounties.item.EchoSpeakerItem;
import net.mcreator.biggerbeastsandbounties.item.ElderGuardianBountyItem;
import net.mcreator.biggerbeastsandbounties.item.ElderGuardianSpineItem;
import net.mcreator.biggerbeastsandbounties.item.ElectrifiedHeartItem;
import net.mcreator.biggerbeastsandbounties.item.EmeraldCoinItem;
import net.mcreator.biggerbeastsandbounties.item.EnderDragonBountyItem;
import net.mcreator.biggerbeastsandbounties.item.EndermanBountyItem;
import net.mcreator.biggerbeastsandbounties.item.EvokerBountyItem;
import net.mcreator.biggerbeastsandbounties.item.FoolsWellBountyItem;
import net.mcreator.biggerbeastsandbounties.item.FrostedNecklaceItem;
import net.mcreator.biggerbeastsandbounties.item.FungalFleshItem;
import net.mcreator.biggerbeastsandbounties.item.FungalZombieBountyItem;
import net.mcreator.biggerbeastsandbounties.item.GiantBountyItem;
import net.mcreator.biggerbeastsandbounties.item.GoldCatalystItem;
import net.mcreator.biggerbeastsandbounties.item.GoldPingotItem;
import net.mcreator.biggerbeastsandbounties.item.HatredOfTheSeaItem;
import net.mcreator.biggerbeastsandbounties.item.HuskBountyItem;
import net.mcreator.biggerbeastsandbounties.item.IllusionerBountyItem;
import net.mcreator.biggerbeastsandbounties.item.ImperialCreditCopperItem;
import net.mcreator.biggerbeastsandbounties.item.ImperialCreditGoldItem;
import net.mcreator.biggerbeastsandbounties.item.ImperialCreditIronItem;
import net.mcreator.biggerbeastsandbounties.item.InfernoGemItem;
import net.mcreator.biggerbeastsandbounties.item.IronCatalystItem;
import net.mcreator.biggerbeastsandbounties.item.IronGolemBountyItem;
import net.mcreator.biggerbeastsandbounties.item.IronHeartItem;
import net.mcreator.biggerbeastsandbounties.item.JoltJellyItem;
import net.mcreator.biggerbeastsandbounties.item.LapisBadge1Item;
import net.mcreator.biggerbeastsandbounties.item.LapisBadge2Item;
import net.mcreator.biggerbeastsandbounties.item.LapisBadge3Item;
import net.mcreator.biggerbeastsandbounties.item.LargeEmeraldCoinItem;
import net.mcreator.biggerbeastsandbounties.item.MoistSacItem;
import net.mcreator.biggerbeastsandbounties.item.MoldyFleshItem;
import net.mcreator.biggerbeastsandbounties.item.MommaCreepBountyItem;
import net.mcreator.biggerbeastsandbounties.item.MotherSpiderBountyItem;
import net.mcreator.biggerbeastsandbounties.item.NecromancerBountyItem;
import net.mcreator.biggerbeastsandbounties.item.NetheritePingotItem;
import net.mcreator.biggerbeastsandbounties.item.PiglinBruteBountyItem;
import net.mcreator.biggerbeastsandbounties.item.PillagerBountyItem;
import net.mcreator.biggerbeastsandbounties.item.PistonOnAStickItem;
import net.mcreator.biggerbeastsandbounties.item.PlagueNailItem;
import net.mcreator.biggerbeastsandbounties.item.PropagandaPamphletItem;
import net.mcreator.biggerbeastsandbounties.item.PurifiedSoulItem;
import net.mcreator.biggerbeastsandbounties.item.PyrinceBountyItem;
import net.mcreator.biggerbeastsandbounties.item.PyrinceCrownItem;
import net.mcreator.biggerbeastsandbounties.item.QuartzPingotItem;
import net.mcreator.biggerbeastsandbounties.item.QuickPickItem;
import net.mcreator.biggerbeastsandbounties.item.RavagerBountyItem;
import net.mcreator.biggerbeastsandbounties.item.RavagerShackleItem;
import net.mcreator.biggerbeastsandbounties.item.RecordEnhancerItem;
import net.mcreator.biggerbeastsandbounties.item.RoyalGemItem;
import net.mcreator.biggerbeastsandbounties.item.RoyalScimitarItem;
import net.mcreator.biggerbeastsandbounties.item.SandEmperorItem;
import net.mcreator.biggerbeastsandbounties.item.SandyClumpItem;
import net.mcreator.biggerbeastsandbounties.item.ScreamHandleItem;
import net.mcreator.biggerbeastsandbounties.item.ScreamItem;
import net.mcreator.biggerbeastsandbounties.item.SculkTreatItem;
import net.mcreator.biggerbeastsandbounties.item.SeaMawBountyItem;
import net.mcreator.biggerbeastsandbounties.item.SeaMawJawsItem;
import net.mcreator.biggerbeastsandbounties.item.SeaMawToothItem;
import net.mcreator.biggerbeastsandbounties.item.SkeletonBountyItem;
import net.mcreator.biggerbeastsandbounties.item.SkyFoogleBountyItem;
import net.mcreator.biggerbeastsandbounties.item.SmallEmeraldCoinItem;
import net.mcreator.biggerbeastsandbounties.item.SniffSteakItem;
import net.mcreator.biggerbeastsandbounties.item.SniffchopItem;
import net.mcreator.biggerbeastsandbounties.item.SnorferBeakItem;
import net.mcreator.biggerbeastsandbounties.item.SnorferBountyItem;
import net.mcreator.biggerbeastsandbounties.item.SnorferEggItem;
import net.mcreator.biggerbeastsandbounties.item.SoulExtractorItem;
import net.mcreator.biggerbeastsandbounties.item.SoulSluggerDoomBatItem;
import net.mcreator.biggerbeastsandbounties.item.SpiderBountyItem;
import net.mcreator.biggerbeastsandbounties.item.SpiderSushiItem;
import net.mcreator.biggerbeastsandbounties.item.StrayBountyItem;
import net.mcreator.biggerbeastsandbounties.item.TatteredBandageItem;
import net.mcreator.biggerbeastsandbounties.item.ThiccPiccItem;
import net.mcreator.biggerbeastsandbounties.item.ToothPickItem;
import net.mcreator.biggerbeastsandbounties.item.ToothSpearItem;
import net.mcreator.biggerbeastsandbounties.item.TotemOfLifeItem;
import net.mcreator.biggerbeastsandbounties.item.VeteransMedalItem;
import net.mcreator.biggerbeastsandbounties.item.VindicatorBountyItem;
import net.mcreator.biggerbeastsandbounties.item.VoodooDollItem;
import net.mcreator.biggerbeastsandbounties.item.WarPigItem;
import net.mcreator.biggerbeastsandbounties.item.WardenBountyItem;
import net.mcreator.biggerbeastsandbounties.item.WitherBountyItem;
import net.mcreator.biggerbeastsandbounties.item.ZombieBountyItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no mutable state; every member is static. Java runs the static initializers
 * top to bottom, which is also the order in which names are handed to REGISTRY.
 */
public class BiggerBeastsAndBountiesModItems {
	/**
	 * Must stay the first field. Every later initializer and the block helper call REGISTRY, so
	 * moving it lower would leave it null when they run, and class loading would fail with a
	 * NullPointerException. Each name passed to register becomes the path of an id in this
	 * namespace, so "royal_scimitar" becomes bigger_beasts_and_bounties:royal_scimitar. Names must
	 * be lowercase, valid ResourceLocation paths, and unique within this register, which rejects a
	 * name given twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bigger_beasts_and_bounties");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, here the WELL_BEAST RegistryObject, so the
	 * entity type is resolved only when the egg needs it and not while this item is built. That
	 * keeps item registration free of any dependence on when entities register. The two ints are
	 * the egg's base and spot colors as packed ARGB values. They print as negative numbers because
	 * the alpha byte is 0xFF, which sets the sign bit of an int.
	 */
	public static final RegistryObject<Item> WELL_BEAST_SPAWN_EGG = REGISTRY.register("well_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.WELL_BEAST, -1579155, -11183834, new Item.Properties()));
	/**
	 * Same egg pattern, with the BOB entity supplier; only the entity and the two colors change
	 * between egg entries, and the Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.BOB, -13238272, -917504, new Item.Properties()));
	public static final RegistryObject<Item> AWAKENED_GIANT_SPAWN_EGG = REGISTRY.register("awakened_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.AWAKENED_GIANT, -16628154, -15717611, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALIZED_SKELETON_SPAWN_EGG = REGISTRY.register("crystalized_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.CRYSTALIZED_SKELETON, -11194000, -3895561, new Item.Properties()));
	/**
	 * Each egg's entity field must exist in BiggerBeastsAndBountiesModEntities for this class to
	 * compile. The egg's own id, snorfer_spawn_egg, is independent of the entity's id and is what
	 * recipes, loot and saved stacks refer to.
	 */
	public static final RegistryObject<Item> SNORFER_SPAWN_EGG = REGISTRY.register("snorfer_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.SNORFER, -4380597, -8964947, new Item.Properties()));
	public static final RegistryObject<Item> FUNGAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("fungal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.FUNGAL_ZOMBIE, -11250373, -4972769, new Item.Properties()));
	public static final RegistryObject<Item> MOTHER_SPIDER_SPAWN_EGG = REGISTRY.register("mother_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.MOTHER_SPIDER, -3423729, -881653, new Item.Properties()));
	/**
	 * Worked example of the color encoding: -1 is 0xFFFFFFFF, which is fully opaque white, and is
	 * used here as the base color, while -32640 colors the spots.
	 */
	public static final RegistryObject<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.BABY_SPIDER, -1, -32640, new Item.Properties()));
	public static final RegistryObject<Item> SKYFOOGLE_SPAWN_EGG = REGISTRY.register("skyfoogle_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.SKYFOOGLE, -13422037, -789517, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, and -65536 is 0xFFFF0000, opaque red. The same black
	 * base appears again on the NECROMANCER, ENDER_CHICKEN and ABOMINATION eggs, so those eggs
	 * differ only in their spot colors.
	 */
	public static final RegistryObject<Item> SCIENTIFICALLY_ACCURATE_DOLPHIN_SPAWN_EGG = REGISTRY.register("scientifically_accurate_dolphin_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.SCIENTIFICALLY_ACCURATE_DOLPHIN, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SEA_MAW_SPAWN_EGG = REGISTRY.register("sea_maw_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.SEA_MAW, -8642528, -4087538, new Item.Properties()));
	public static final RegistryObject<Item> PYRINCE_SPAWN_EGG = REGISTRY.register("pyrince_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.PYRINCE, -665088, -13488851, new Item.Properties()));
	public static final RegistryObject<Item> SIEGE_TANK_SPAWN_EGG = REGISTRY.register("siege_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.SIEGE_TANK, -13095141, -11908534, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.NECROMANCER, -16777216, -12105913, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_PUP_SPAWN_EGG = REGISTRY.register("sculk_pup_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.SCULK_PUP, -15390934, -16721975, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CHICKEN_SPAWN_EGG = REGISTRY.register("ender_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.ENDER_CHICKEN, -16777216, -5963521, new Item.Properties()));
	public static final RegistryObject<Item> MOMMA_CREEP_SPAWN_EGG = REGISTRY.register("momma_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.MOMMA_CREEP, -16659426, -1507321, new Item.Properties()));
	public static final RegistryObject<Item> SHORT_FUSE_CREEPER_SPAWN_EGG = REGISTRY.register("short_fuse_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.SHORT_FUSE_CREEPER, -16041472, -9341947, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_CREEPER_SPAWN_EGG = REGISTRY.register("lightning_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.LIGHTNING_CREEPER, -14745856, -2031872, new Item.Properties()));
	/**
	 * The spot color -65536, opaque red, is the same value as the spots on the
	 * SCIENTIFICALLY_ACCURATE_DOLPHIN egg.
	 */
	public static final RegistryObject<Item> LOVE_CREEPER_SPAWN_EGG = REGISTRY.register("love_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.LOVE_CREEPER, -36877, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.ABOMINATION, -16777216, -11644576, new Item.Properties()));
	public static final RegistryObject<Item> DISSENTER_SPAWN_EGG = REGISTRY.register("dissenter_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.DISSENTER, -12372713, -9539986, new Item.Properties()));
	/**
	 * Last spawn egg entry. To add a mob egg, repeat this form with a unique name ending in
	 * _spawn_egg and a new entity field, keeping it below REGISTRY.
	 */
	public static final RegistryObject<Item> PIGLIN_SCOUT_SPAWN_EGG = REGISTRY.register("piglin_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(BiggerBeastsAndBountiesModEntities.PIGLIN_SCOUT, -2517405, -14949889, new Item.Properties()));
	/**
	 * From here most items come from a no-argument constructor. Each such class sets its own
	 * properties, so stack size, durability and behavior are not decided in this file. The field
	 * is typed as plain Item, so callers needing the concrete class must cast the value returned
	 * by get().
	 */
	public static final RegistryObject<Item> ROYAL_SCIMITAR = REGISTRY.register("royal_scimitar", () -> new RoyalScimitarItem());
	public static final RegistryObject<Item> PLAGUE_NAIL = REGISTRY.register("plague_nail", () -> new PlagueNailItem());
	public static final RegistryObject<Item> SOUL_SLUGGER_DOOM_BAT = REGISTRY.register("soul_slugger_doom_bat", () -> new SoulSluggerDoomBatItem());
	public static final RegistryObject<Item> PISTON_ON_A_STICK = REGISTRY.register("piston_on_a_stick", () -> new PistonOnAStickItem());
	/**
	 * DRAGON_STEEL_SWORD and DRAGON_STEEL_CLEAVER are separate classes and separate ids. Nothing
	 * here ties either one to the DRAGON_STEEL material registered further down.
	 */
	public static final RegistryObject<Item> DRAGON_STEEL_SWORD = REGISTRY.register("dragon_steel_sword", () -> new DragonSteelSwordItem());
	public static final RegistryObject<Item> DRAGON_STEEL_CLEAVER = REGISTRY.register("dragon_steel_cleaver", () -> new DragonSteelCleaverItem());
	public static final RegistryObject<Item> TOOTH_PICK = REGISTRY.register("tooth_pick", () -> new ToothPickItem());
	public static final RegistryObject<Item> QUICK_PICK = REGISTRY.register("quick_pick", () -> new QuickPickItem());
	public static final RegistryObject<Item> THICC_PICC = REGISTRY.register("thicc_picc", () -> new ThiccPiccItem());
	/**
	 * Tool entries register in the order written. Reordering these lines changes only the order in
	 * which names reach the register, not the ids, so existing saved items still resolve.
	 */
	public static final RegistryObject<Item> BEDROCK_BUSTER = REGISTRY.register("bedrock_buster", () -> new BedrockBusterItem());
	public static final RegistryObject<Item> TOOTH_SPEAR = REGISTRY.register("tooth_spear", () -> new ToothSpearItem());
	public static final RegistryObject<Item> SCREAM = REGISTRY.register("scream", () -> new ScreamItem());
	public static final RegistryObject<Item> DISPENSER_GUN = REGISTRY.register("dispenser_gun", () -> new DispenserGunItem());
	public static final RegistryObject<Item> DRAGON_HOE = REGISTRY.register("dragon_hoe", () -> new DragonHoeItem());
	public static final RegistryObject<Item> SOUL_EXTRACTOR = REGISTRY.register("soul_extractor", () -> new SoulExtractorItem());
	/**
	 * The pyrince crown and sand emperor armor use a nested class per slot instead of one class
	 * taking an ArmorItem.Type. Only a helmet is registered for the crown.
	 */
	public static final RegistryObject<Item> PYRINCE_CROWN_HELMET = REGISTRY.register("pyrince_crown_helmet", () -> new PyrinceCrownItem.Helmet());
	/**
	 * The four SandEmperorItem pieces are four separate ids. Removing one line drops only that
	 * slot, and nothing in this file checks that a set is complete.
	 */
	public static final RegistryObject<Item> SAND_EMPEROR_HELMET = REGISTRY.register("sand_emperor_helmet", () -> new SandEmperorItem.Helmet());
	public static final RegistryObject<Item> SAND_EMPEROR_CHESTPLATE = REGISTRY.register("sand_emperor_chestplate", () -> new SandEmperorItem.Chestplate());
	public static final RegistryObject<Item> SAND_EMPEROR_LEGGINGS = REGISTRY.register("sand_emperor_leggings", () -> new SandEmperorItem.Leggings());
	public static final RegistryObject<Item> SAND_EMPEROR_BOOTS = REGISTRY.register("sand_emperor_boots", () -> new SandEmperorItem.Boots());
	/**
	 * Declared as RegistryObject<DragonItem> rather than RegistryObject<Item> because register
	 * returns a RegistryObject of the supplier's subtype, so get() yields a DragonItem without a
	 * cast. The slot comes from ArmorItem.Type. Each piece gets fresh Item.Properties with
	 * m_41486_ applied, the same call used on every piece of the dragon, antique netherite and war
	 * pig sets.
	 */
	public static final RegistryObject<DragonItem> DRAGON_HELMET = REGISTRY.register("dragon_helmet", () -> new DragonItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	/**
	 * The constructor call is split across two lines only because of its length; it builds the
	 * chest slot exactly as the other three dragon pieces build theirs.
	 */
	public static final RegistryObject<DragonItem> DRAGON_CHESTPLATE = REGISTRY.register("dragon_chestplate",
			() -> new DragonItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<DragonItem> DRAGON_LEGGINGS = REGISTRY.register("dragon_leggings", () -> new DragonItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<DragonItem> DRAGON_BOOTS = REGISTRY.register("dragon_boots", () -> new DragonItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Same four-slot pattern as the dragon set. A new Item.Properties is created inside each
	 * supplier, so no two pieces share a properties object, and changing one piece's properties
	 * means editing that piece's own supplier.
	 */
	public static final RegistryObject<AntiqueNetheriteItem> ANTIQUE_NETHERITE_HELMET = REGISTRY.register("antique_netherite_helmet",
			() -> new AntiqueNetheriteItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<AntiqueNetheriteItem> ANTIQUE_NETHERITE_CHESTPLATE = REGISTRY.register("antique_netherite_chestplate",
			() -> new AntiqueNetheriteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<AntiqueNetheriteItem> ANTIQUE_NETHERITE_LEGGINGS = REGISTRY.register("antique_netherite_leggings",
			() -> new AntiqueNetheriteItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<AntiqueNetheriteItem> ANTIQUE_NETHERITE_BOOTS = REGISTRY.register("antique_netherite_boots",
			() -> new AntiqueNetheriteItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Third armor set built the same way. All sixteen pieces across the three typed sets pass
	 * m_41486_, so a piece added to any of these sets should do the same to match its siblings.
	 */
	public static final RegistryObject<WarPigItem> WAR_PIG_HELMET = REGISTRY.register("war_pig_helmet", () -> new WarPigItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<WarPigItem> WAR_PIG_CHESTPLATE = REGISTRY.register("war_pig_chestplate",
			() -> new WarPigItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<WarPigItem> WAR_PIG_LEGGINGS = REGISTRY.register("war_pig_leggings", () -> new WarPigItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<WarPigItem> WAR_PIG_BOOTS = REGISTRY.register("war_pig_boots", () -> new WarPigItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Bounty currency and tooling come first; each is built from its own class, so this file only
	 * pairs a registry name with a constructor.
	 */
	public static final RegistryObject<Item> BOUNTY_COIN = REGISTRY.register("bounty_coin", () -> new BountyCoinItem());
	public static final RegistryObject<Item> BOUNTY_BOY = REGISTRY.register("bounty_boy", () -> new BountyBoyItem());
	public static final RegistryObject<Item> BOUNTY_TEMPLATE = REGISTRY.register("bounty_template", () -> new BountyTemplateItem());
	/**
	 * The per-mob bounty items start here. Each one is its own class and id. Items are stored in
	 * saved data by id, so renaming the string, for example zombie_bounty, leaves existing stacks
	 * under the old id unresolved, while renaming only the Java field changes nothing in the game.
	 */
	public static final RegistryObject<Item> ZOMBIE_BOUNTY = REGISTRY.register("zombie_bounty", () -> new ZombieBountyItem());
	public static final RegistryObject<Item> SKELETON_BOUNTY = REGISTRY.register("skeleton_bounty", () -> new SkeletonBountyItem());
	public static final RegistryObject<Item> CREEPER_BOUNTY = REGISTRY.register("creeper_bounty", () -> new CreeperBountyItem());
	public static final RegistryObject<Item> SPIDER_BOUNTY = REGISTRY.register("spider_bounty", () -> new SpiderBountyItem());
	public static final RegistryObject<Item> ENDERMAN_BOUNTY = REGISTRY.register("enderman_bounty", () -> new EndermanBountyItem());
	public static final RegistryObject<Item> HUSK_BOUNTY = REGISTRY.register("husk_bounty", () -> new HuskBountyItem());
	public static final RegistryObject<Item> STRAY_BOUNTY = REGISTRY.register("stray_bounty", () -> new StrayBountyItem());
	public static final RegistryObject<Item> CAVE_SPIDER_BOUNTY = REGISTRY.register("cave_spider_bounty", () -> new CaveSpiderBountyItem());
	public static final RegistryObject<Item> PILLAGER_BOUNTY = REGISTRY.register("pillager_bounty", () -> new PillagerBountyItem());
	public static final RegistryObject<Item> FUNGAL_ZOMBIE_BOUNTY = REGISTRY.register("fungal_zombie_bounty", () -> new FungalZombieBountyItem());
	/**
	 * The bounty names mostly match the spawn egg names, but this file does not enforce that, and
	 * some differ, such as sky_foogle_bounty against skyfoogle_spawn_egg.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SKELETON_BOUNTY = REGISTRY.register("crystalized_skeleton_bounty", () -> new CrystalizedSkeletonBountyItem());
	public static final RegistryObject<Item> MOTHER_SPIDER_BOUNTY = REGISTRY.register("mother_spider_bounty", () -> new MotherSpiderBountyItem());
	public static final RegistryObject<Item> PIGLIN_BRUTE_BOUNTY = REGISTRY.register("piglin_brute_bounty", () -> new PiglinBruteBountyItem());
	public static final RegistryObject<Item> VINDICATOR_BOUNTY = REGISTRY.register("vindicator_bounty", () -> new VindicatorBountyItem());
	public static final RegistryObject<Item> EVOKER_BOUNTY = REGISTRY.register("evoker_bounty", () -> new EvokerBountyItem());
	public static final RegistryObject<Item> ILLUSIONER_BOUNTY = REGISTRY.register("illusioner_bounty", () -> new IllusionerBountyItem());
	public static final RegistryObject<Item> RAVAGER_BOUNTY = REGISTRY.register("ravager_bounty", () -> new RavagerBountyItem());
	public static final RegistryObject<Item> IRON_GOLEM_BOUNTY = REGISTRY.register("iron_golem_bounty", () -> new IronGolemBountyItem());
	public static final RegistryObject<Item> SKY_FOOGLE_BOUNTY = REGISTRY.register("sky_foogle_bounty", () -> new SkyFoogleBountyItem());
	public static final RegistryObject<Item> SEA_MAW_BOUNTY = REGISTRY.register("sea_maw_bounty", () -> new SeaMawBountyItem());
	public static final RegistryObject<Item> PYRINCE_BOUNTY = REGISTRY.register("pyrince_bounty", () -> new PyrinceBountyItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_BOUNTY = REGISTRY.register("elder_guardian_bounty", () -> new ElderGuardianBountyItem());
	public static final RegistryObject<Item> GIANT_BOUNTY = REGISTRY.register("giant_bounty", () -> new GiantBountyItem());
	public static final RegistryObject<Item> SNORFER_BOUNTY = REGISTRY.register("snorfer_bounty", () -> new SnorferBountyItem());
	public static final RegistryObject<Item> FOOLS_WELL_BOUNTY = REGISTRY.register("fools_well_bounty", () -> new FoolsWellBountyItem());
	public static final RegistryObject<Item> NECROMANCER_BOUNTY = REGISTRY.register("necromancer_bounty", () -> new NecromancerBountyItem());
	public static final RegistryObject<Item> WARDEN_BOUNTY = REGISTRY.register("warden_bounty", () -> new WardenBountyItem());
	public static final RegistryObject<Item> WITHER_BOUNTY = REGISTRY.register("wither_bounty", () -> new WitherBountyItem());
	/**
	 * ENDER_DRAGON_BOUNTY and WITHER_BOUNTY follow the same plain pattern as the common mobs; any
	 * difference in rarity or behavior would sit in their own classes.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_BOUNTY = REGISTRY.register("ender_dragon_bounty", () -> new EnderDragonBountyItem());
	public static final RegistryObject<Item> DOLPHIN_BOUNTY = REGISTRY.register("dolphin_bounty", () -> new DolphinBountyItem());
	public static final RegistryObject<Item> MOMMA_CREEP_BOUNTY = REGISTRY.register("momma_creep_bounty", () -> new MommaCreepBountyItem());
	public static final RegistryObject<Item> ABOMINATION_BOUNTY = REGISTRY.register("abomination_bounty", () -> new AbominationBountyItem());
	/**
	 * Materials, drops and food follow. The Java field name and the registry string are kept in
	 * step by convention only; the string is what the game uses.
	 */
	public static final RegistryObject<Item> SANDY_CLUMP = REGISTRY.register("sandy_clump", () -> new SandyClumpItem());
	public static final RegistryObject<Item> ROYAL_GEM = REGISTRY.register("royal_gem", () -> new RoyalGemItem());
	public static final RegistryObject<Item> MOLDY_FLESH = REGISTRY.register("moldy_flesh", () -> new MoldyFleshItem());
	public static final RegistryObject<Item> CRYSTAL_BONE = REGISTRY.register("crystal_bone", () -> new CrystalBoneItem());
	public static final RegistryObject<Item> SNIFFCHOP = REGISTRY.register("sniffchop", () -> new SniffchopItem());
	public static final RegistryObject<Item> SNIFF_STEAK = REGISTRY.register("sniff_steak", () -> new SniffSteakItem());
	public static final RegistryObject<Item> SNORFER_BEAK = REGISTRY.register("snorfer_beak", () -> new SnorferBeakItem());
	public static final RegistryObject<Item> DEAD_BABY_SPIDER = REGISTRY.register("dead_baby_spider", () -> new DeadBabySpiderItem());
	public static final RegistryObject<Item> MOIST_SAC = REGISTRY.register("moist_sac", () -> new MoistSacItem());
	public static final RegistryObject<Item> SPIDER_SUSHI = REGISTRY.register("spider_sushi", () -> new SpiderSushiItem());
	public static final RegistryObject<Item> CAVE_SPIDER_VENOM_GLAND = REGISTRY.register("cave_spider_venom_gland", () -> new CaveSpiderVenomGlandItem());
	/**
	 * TATTERED_BANDAGE through VETERANS_MEDAL are ordinary entries like their neighbors; nothing
	 * here groups them or gives them any shared behavior.
	 */
	public static final RegistryObject<Item> TATTERED_BANDAGE = REGISTRY.register("tattered_bandage", () -> new TatteredBandageItem());
	public static final RegistryObject<Item> FROSTED_NECKLACE = REGISTRY.register("frosted_necklace", () -> new FrostedNecklaceItem());
	public static final RegistryObject<Item> VOODOO_DOLL = REGISTRY.register("voodoo_doll", () -> new VoodooDollItem());
	public static final RegistryObject<Item> VETERANS_MEDAL = REGISTRY.register("veterans_medal", () -> new VeteransMedalItem());
	public static final RegistryObject<Item> FUNGAL_FLESH = REGISTRY.register("fungal_flesh", () -> new FungalFleshItem());
	public static final RegistryObject<Item> DOLPHIN_FIN = REGISTRY.register("dolphin_fin", () -> new DolphinFinItem());
	public static final RegistryObject<Item> IRON_HEART = REGISTRY.register("iron_heart", () -> new IronHeartItem());
	public static final RegistryObject<Item> SEA_MAW_JAWS = REGISTRY.register("sea_maw_jaws", () -> new SeaMawJawsItem());
	public static final RegistryObject<Item> SEA_MAW_TOOTH = REGISTRY.register("sea_maw_tooth", () -> new SeaMawToothItem());
	public static final RegistryObject<Item> BAG_OF_PLUMS = REGISTRY.register("bag_of_plums", () -> new BagOfPlumsItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_SPINE = REGISTRY.register("elder_guardian_spine", () -> new ElderGuardianSpineItem());
	public static final RegistryObject<Item> INFERNO_GEM = REGISTRY.register("inferno_gem", () -> new InfernoGemItem());
	public static final RegistryObject<Item> RAVAGER_SHACKLE = REGISTRY.register("ravager_shackle", () -> new RavagerShackleItem());
	public static final RegistryObject<Item> BAG_O_SOULS = REGISTRY.register("bag_o_souls", () -> new BagOSoulsItem());
	public static final RegistryObject<Item> DRAGON_PEARL = REGISTRY.register("dragon_pearl", () -> new DragonPearlItem());
	public static final RegistryObject<Item> ELECTRIFIED_HEART = REGISTRY.register("electrified_heart", () -> new ElectrifiedHeartItem());
	/**
	 * The three badge tiers are separate classes and ids. Nothing in this file relates one tier to
	 * another.
	 */
	public static final RegistryObject<Item> LAPIS_BADGE_1 = REGISTRY.register("lapis_badge_1", () -> new LapisBadge1Item());
	public static final RegistryObject<Item> LAPIS_BADGE_2 = REGISTRY.register("lapis_badge_2", () -> new LapisBadge2Item());
	public static final RegistryObject<Item> LAPIS_BADGE_3 = REGISTRY.register("lapis_badge_3", () -> new LapisBadge3Item());
	/**
	 * The emerald coin sizes and the imperial credits below are distinct ids, and no conversion or
	 * ordering between them is defined here.
	 */
	public static final RegistryObject<Item> SMALL_EMERALD_COIN = REGISTRY.register("small_emerald_coin", () -> new SmallEmeraldCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final RegistryObject<Item> LARGE_EMERALD_COIN = REGISTRY.register("large_emerald_coin", () -> new LargeEmeraldCoinItem());
	public static final RegistryObject<Item> IMPERIAL_CREDIT_COPPER = REGISTRY.register("imperial_credit_copper", () -> new ImperialCreditCopperItem());
	public static final RegistryObject<Item> IMPERIAL_CREDIT_IRON = REGISTRY.register("imperial_credit_iron", () -> new ImperialCreditIronItem());
	public static final RegistryObject<Item> IMPERIAL_CREDIT_GOLD = REGISTRY.register("imperial_credit_gold", () -> new ImperialCreditGoldItem());
	/**
	 * The pingot entries use the names as given, and each one has its own class.
	 */
	public static final RegistryObject<Item> QUARTZ_PINGOT = REGISTRY.register("quartz_pingot", () -> new QuartzPingotItem());
	public static final RegistryObject<Item> GOLD_PINGOT = REGISTRY.register("gold_pingot", () -> new GoldPingotItem());
	public static final RegistryObject<Item> NETHERITE_PINGOT = REGISTRY.register("netherite_pingot", () -> new NetheritePingotItem());
	public static final RegistryObject<Item> CONCENTRATED_EVIL = REGISTRY.register("concentrated_evil", () -> new ConcentratedEvilItem());
	public static final RegistryObject<Item> CONCENTRATED_HARMONY = REGISTRY.register("concentrated_harmony", () -> new ConcentratedHarmonyItem());
	public static final RegistryObject<Item> ECHO_SPEAKER = REGISTRY.register("echo_speaker", () -> new EchoSpeakerItem());
	public static final RegistryObject<Item> RECORD_ENHANCER = REGISTRY.register("record_enhancer", () -> new RecordEnhancerItem());
	public static final RegistryObject<Item> SCREAM_HANDLE = REGISTRY.register("scream_handle", () -> new ScreamHandleItem());
	public static final RegistryObject<Item> SCULK_TREAT = REGISTRY.register("sculk_treat", () -> new SculkTreatItem());
	public static final RegistryObject<Item> DRAGON_OMELETTE = REGISTRY.register("dragon_omelette", () -> new DragonOmeletteItem());
	public static final RegistryObject<Item> SNORFER_EGG = REGISTRY.register("snorfer_egg", () -> new SnorferEggItem());
	public static final RegistryObject<Item> BIZAARE_CLUMP = REGISTRY.register("bizaare_clump", () -> new BizaareClumpItem());
	public static final RegistryObject<Item> DRAGON_STEEL = REGISTRY.register("dragon_steel", () -> new DragonSteelItem());
	/**
	 * The four catalysts are independent entries. Adding another one needs only a new class and a
	 * new line with a unique name.
	 */
	public static final RegistryObject<Item> COPPER_CATALYST = REGISTRY.register("copper_catalyst", () -> new CopperCatalystItem());
	public static final RegistryObject<Item> IRON_CATALYST = REGISTRY.register("iron_catalyst", () -> new IronCatalystItem());
	public static final RegistryObject<Item> GOLD_CATALYST = REGISTRY.register("gold_catalyst", () -> new GoldCatalystItem());
	public static final RegistryObject<Item> DIAMOND_CATALYST = REGISTRY.register("diamond_catalyst", () -> new DiamondCatalystItem());
	public static final RegistryObject<Item> BOTTOMLESS_BAG_O_DIRT = REGISTRY.register("bottomless_bag_o_dirt", () -> new BottomlessBagODirtItem());
	public static final RegistryObject<Item> HATRED_OF_THE_SEA = REGISTRY.register("hatred_of_the_sea", () -> new HatredOfTheSeaItem());
	public static final RegistryObject<Item> PURIFIED_SOUL = REGISTRY.register("purified_soul", () -> new PurifiedSoulItem());
	public static final RegistryObject<Item> JOLT_JELLY = REGISTRY.register("jolt_jelly", () -> new JoltJellyItem());
	public static final RegistryObject<Item> TOTEM_OF_LIFE = REGISTRY.register("totem_of_life", () -> new TotemOfLifeItem());
	public static final RegistryObject<Item> PROPAGANDA_PAMPHLET = REGISTRY.register("propaganda_pamphlet", () -> new PropagandaPamphletItem());
	/**
	 * The block items start here. The block helper reuses each block's own id, so each item shares
	 * its block's name. Only the block RegistryObjects' ids are read while this class initializes;
	 * the blocks themselves are fetched later, inside the suppliers.
	 */
	public static final RegistryObject<Item> BOBCO_PC = block(BiggerBeastsAndBountiesModBlocks.BOBCO_PC);
	public static final RegistryObject<Item> MAYORS_CABINET = block(BiggerBeastsAndBountiesModBlocks.MAYORS_CABINET);
	public static final RegistryObject<Item> BLOCK_OF_ROTTEN_FLESH = block(BiggerBeastsAndBountiesModBlocks.BLOCK_OF_ROTTEN_FLESH);
	public static final RegistryObject<Item> BLOCK_OF_MOLDY_FLESH = block(BiggerBeastsAndBountiesModBlocks.BLOCK_OF_MOLDY_FLESH);
	public static final RegistryObject<Item> AMETHYST_SPIKE = block(BiggerBeastsAndBountiesModBlocks.AMETHYST_SPIKE);
	public static final RegistryObject<Item> SNORFER_NEST = block(BiggerBeastsAndBountiesModBlocks.SNORFER_NEST);
	/**
	 * The field name SNORGER_NEST_HATCHED is used as it stands. The registry name comes from the
	 * block's id and not from this field, so renaming the field leaves the id unchanged.
	 */
	public static final RegistryObject<Item> SNORGER_NEST_HATCHED = block(BiggerBeastsAndBountiesModBlocks.SNORGER_NEST_HATCHED);
	public static final RegistryObject<Item> INFERNAL_SHIELD = block(BiggerBeastsAndBountiesModBlocks.INFERNAL_SHIELD);
	public static final RegistryObject<Item> STRANGE_EGG = block(BiggerBeastsAndBountiesModBlocks.STRANGE_EGG);
	/**
	 * Registered directly rather than through the block helper so that BabyDragonDisplayItem
	 * replaces the plain BlockItem. The name is still taken from the block's id through m_135815_,
	 * which matches what the helper does. BABY_DRAGON.get() sits inside the supplier, so it runs
	 * during item registration, which Forge fires after blocks are registered; calling it while
	 * this class loads would fail because the block would not yet be registered.
	 */
	public static final RegistryObject<Item> BABY_DRAGON = REGISTRY.register(BiggerBeastsAndBountiesModBlocks.BABY_DRAGON.getId().m_135815_(),
			() -> new BabyDragonDisplayItem(BiggerBeastsAndBountiesModBlocks.BABY_DRAGON.get(), new Item.Properties()));
	/**
	 * Back to the plain helper. BLOCK_OF_DRAGON_STEEL and CHISELED_BLOCK_OF_DRAGON_STEEL each get
	 * a default BlockItem under their own block's name.
	 */
	public static final RegistryObject<Item> BLOCK_OF_DRAGON_STEEL = block(BiggerBeastsAndBountiesModBlocks.BLOCK_OF_DRAGON_STEEL);
	public static final RegistryObject<Item> CHISELED_BLOCK_OF_DRAGON_STEEL = block(BiggerBeastsAndBountiesModBlocks.CHISELED_BLOCK_OF_DRAGON_STEEL);
	/**
	 * The three MOM_BOMB variants are separate blocks, so each needs its own line here to have an
	 * item form.
	 */
	public static final RegistryObject<Item> MOM_BOMB = block(BiggerBeastsAndBountiesModBlocks.MOM_BOMB);
	public static final RegistryObject<Item> FERTILE_MOM_BOMB = block(BiggerBeastsAndBountiesModBlocks.FERTILE_MOM_BOMB);
	public static final RegistryObject<Item> STERILE_MOM_BOMB = block(BiggerBeastsAndBountiesModBlocks.STERILE_MOM_BOMB);
	/**
	 * Each wood family registers its variants one line at a time. Nothing in this file loops over
	 * the blocks class, so a block left out here simply has no item.
	 */
	public static final RegistryObject<Item> JOLTWOOD_WOOD = block(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_WOOD);
	public static final RegistryObject<Item> JOLTWOOD_LOG = block(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_LOG);
	public static final RegistryObject<Item> JOLTWOOD_PLANKS = block(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_PLANKS);
	public static final RegistryObject<Item> JOLTWOOD_STAIRS = block(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_STAIRS);
	public static final RegistryObject<Item> JOLTWOOD_SLAB = block(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_SLAB);
	public static final RegistryObject<Item> JOLTWOOD_FENCE = block(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_FENCE);
	public static final RegistryObject<Item> JOLTWOOD_FENCE_GATE = block(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> JOLTWOOD_PRESSURE_PLATE = block(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> JOLTWOOD_BUTTON = block(BiggerBeastsAndBountiesModBlocks.JOLTWOOD_BUTTON);
	/**
	 * JOLT_JELLY_BLOCK is the block item, which is distinct from the JOLT_JELLY item registered
	 * earlier. The two ids differ, so they do not collide.
	 */
	public static final RegistryObject<Item> JOLT_JELLY_BLOCK = block(BiggerBeastsAndBountiesModBlocks.JOLT_JELLY_BLOCK);
	/**
	 * Same direct pattern as BABY_DRAGON, using StrangeBoxDisplayItem as the item class with
	 * default properties.
	 */
	public static final RegistryObject<Item> STRANGE_BOX = REGISTRY.register(BiggerBeastsAndBountiesModBlocks.STRANGE_BOX.getId().m_135815_(),
			() -> new StrangeBoxDisplayItem(BiggerBeastsAndBountiesModBlocks.STRANGE_BOX.get(), new Item.Properties()));
	/**
	 * The bloodwood family repeats the joltwood set: wood, log, planks, stairs, slab, fence, gate,
	 * pressure plate and button.
	 */
	public static final RegistryObject<Item> BLOODWOOD_WOOD = block(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_WOOD);
	public static final RegistryObject<Item> BLOODWOOD_LOG = block(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_LOG);
	public static final RegistryObject<Item> BLOODWOOD_PLANKS = block(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_PLANKS);
	public static final RegistryObject<Item> BLOODWOOD_STAIRS = block(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_STAIRS);
	public static final RegistryObject<Item> BLOODWOOD_SLAB = block(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_SLAB);
	public static final RegistryObject<Item> BLOODWOOD_FENCE = block(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_FENCE);
	public static final RegistryObject<Item> BLOODWOOD_FENCE_GATE = block(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOODWOOD_PRESSURE_PLATE = block(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODWOOD_BUTTON = block(BiggerBeastsAndBountiesModBlocks.BLOODWOOD_BUTTON);
	/**
	 * VINEBRE and MARROWPINE_LEAVES are plain block items. The marrowpine family that follows
	 * repeats the same nine-variant layout as the other woods.
	 */
	public static final RegistryObject<Item> VINEBRE = block(BiggerBeastsAndBountiesModBlocks.VINEBRE);
	public static final RegistryObject<Item> MARROWPINE_LEAVES = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_LEAVES);
	public static final RegistryObject<Item> MARROWPINE_WOOD = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_WOOD);
	public static final RegistryObject<Item> MARROWPINE_LOG = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_LOG);
	public static final RegistryObject<Item> MARROWPINE_PLANKS = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_PLANKS);
	public static final RegistryObject<Item> MARROWPINE_STAIRS = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_STAIRS);
	public static final RegistryObject<Item> MARROWPINE_SLAB = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_SLAB);
	public static final RegistryObject<Item> MARROWPINE_FENCE = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_FENCE);
	public static final RegistryObject<Item> MARROWPINE_FENCE_GATE = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_FENCE_GATE);
	public static final RegistryObject<Item> MARROWPINE_PRESSURE_PLATE = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARROWPINE_BUTTON = block(BiggerBeastsAndBountiesModBlocks.MARROWPINE_BUTTON);
	/**
	 * Third display-item entry. STRANGE_BOX_OPENING gets its own item under its own block's id,
	 * separate from the STRANGE_BOX item.
	 */
	public static final RegistryObject<Item> STRANGE_BOX_OPENING = REGISTRY.register(BiggerBeastsAndBountiesModBlocks.STRANGE_BOX_OPENING.getId().m_135815_(),
			() -> new StrangeBoxOpeningDisplayItem(BiggerBeastsAndBountiesModBlocks.STRANGE_BOX_OPENING.get(), new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block and registers it under the string returned by m_135815_
	 * on the block's id. getId() is read immediately, which works because a RegistryObject from a
	 * DeferredRegister knows its id from the moment it is created. get() waits inside the supplier
	 * until the item event fires; if the block was never registered, that call fails then and item
	 * registration stops.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties on each call keeps every helper-made block item at default
		// settings. A block that needs a custom item class or custom properties has to be
		// registered directly, as BABY_DRAGON is, rather than through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
