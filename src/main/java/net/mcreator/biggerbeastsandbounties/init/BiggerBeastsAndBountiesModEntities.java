/*
 * Defines every custom entity type of the mod under the namespace "bigger_beasts_and_bounties",
 * registers them, and finishes their setup through two mod-bus events. Each static field builds an
 * EntityType.Builder eagerly and passes it to register, which queues a supplier with the
 * DeferredRegister. The EntityType itself is only built when Forge's registration phase runs.
 * After registration, the common setup handler queues an init call for each of the 29 mob classes,
 * and the attribute handler stores an attribute set for those same 29 types. The five projectile
 * types take part only in registration.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.entity.AbominationEntity;
import net.mcreator.biggerbeastsandbounties.entity.AllergicSnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.AwakenedGiantEntity;
import net.mcreator.biggerbeastsandbounties.entity.BabySpiderEntity;
import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.mcreator.biggerbeastsandbounties.entity.CalmSnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.CrystalProjectileEntity;
import net.mcreator.biggerbeastsandbounties.entity.CrystalizedSkeletonEntity;
import net.mcreator.biggerbeastsandbounties.entity.DissenterEntity;
import net.mcreator.biggerbeastsandbounties.entity.DolphinsHatredEntity;
import net.mcreator.biggerbeastsandbounties.entity.EnderChickenEntity;
import net.mcreator.biggerbeastsandbounties.entity.FireChargeAttackEntity;
import net.mcreator.biggerbeastsandbounties.entity.FoolsWellEntity;
import net.mcreator.biggerbeastsandbounties.entity.FungalZombieEntity;
import net.mcreator.biggerbeastsandbounties.entity.LightningCreeperEntity;
import net.mcreator.biggerbeastsandbounties.entity.LoveCreeperEntity;
import net.mcreator.biggerbeastsandbounties.entity.MommaCreepEntity;
import net.mcreator.biggerbeastsandbounties.entity.MommaCreepPregEntity;
import net.mcreator.biggerbeastsandbounties.entity.MotherSpiderEntity;
import net.mcreator.biggerbeastsandbounties.entity.NecromancerEntity;
import net.mcreator.biggerbeastsandbounties.entity.PiglinScoutEntity;
import net.mcreator.biggerbeastsandbounties.entity.PyrinceEntity;
import net.mcreator.biggerbeastsandbounties.entity.PyrinceShieldedEntity;
import net.mcreator.biggerbeastsandbounties.entity.ScientificallyAccurateDolphinEntity;
import net.mcreator.biggerbeastsandbounties.entity.SculkPupBabyEntity;
import net.mcreator.biggerbeastsandbounties.entity.SculkPupEntity;
import net.mcreator.biggerbeastsandbounties.entity.SeaMawEntity;
import net.mcreator.biggerbeastsandbounties.entity.ShortFuseCreeperEntity;
import net.mcreator.biggerbeastsandbounties.entity.SiegeTankEntity;
import net.mcreator.biggerbeastsandbounties.entity.SkyfoogleEntity;
import net.mcreator.biggerbeastsandbounties.entity.SnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.TNTYeetEntity;
import net.mcreator.biggerbeastsandbounties.entity.ToothJavelinEntity;
import net.mcreator.biggerbeastsandbounties.entity.WellBeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the subscriber targets the mod bus, the static SubscribeEvent methods below receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which are posted on that bus and not on
 * the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiggerBeastsAndBountiesModEntities {
	/**
	 * Every field below is an entry in this one register, so the namespace string becomes the
	 * prefix of each id, giving ids such as bigger_beasts_and_bounties:fools_well. The register
	 * only creates the types once it has been added to the mod event bus. Calling get() on any
	 * RegistryObject field before registration has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bigger_beasts_and_bounties");
	/**
	 * All mob entries share the same builder chain: velocity updates on, tracking range 64, update
	 * interval 3, and the entity constructor used both as the factory and as the custom client
	 * factory. What varies is the mob category, whether m_20719_ is called, and the two floats
	 * passed last, here 5f and 4f.
	 */
	public static final RegistryObject<EntityType<FoolsWellEntity>> FOOLS_WELL = register("fools_well",
			EntityType.Builder.<FoolsWellEntity>m_20704_(FoolsWellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoolsWellEntity::new).m_20719_().m_20699_(5f, 4f));
	/**
	 * Unlike FOOLS_WELL, this entry skips m_20719_. Its final floats are 7.5f and 9f, the largest
	 * first value among all entries.
	 */
	public static final RegistryObject<EntityType<WellBeastEntity>> WELL_BEAST = register("well_beast",
			EntityType.Builder.<WellBeastEntity>m_20704_(WellBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WellBeastEntity::new).m_20699_(7.5f, 9f));
	/**
	 * BOB and AWAKENED_GIANT pass identical builder settings, including m_20719_ and the pair
	 * 0.6f, 1.8f, so they differ only by entity class and registry name.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AwakenedGiantEntity>> AWAKENED_GIANT = register("awakened_giant",
			EntityType.Builder.<AwakenedGiantEntity>m_20704_(AwakenedGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakenedGiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalizedSkeletonEntity>> CRYSTALIZED_SKELETON = register("crystalized_skeleton",
			EntityType.Builder.<CrystalizedSkeletonEntity>m_20704_(CrystalizedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrystalizedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three snorfer variants share the same builder arguments, 3.5f and 4f with no m_20719_
	 * call. Changing one of them without the others makes the variants diverge.
	 */
	public static final RegistryObject<EntityType<SnorferEntity>> SNORFER = register("snorfer",
			EntityType.Builder.<SnorferEntity>m_20704_(SnorferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnorferEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<AllergicSnorferEntity>> ALLERGIC_SNORFER = register("allergic_snorfer",
			EntityType.Builder.<AllergicSnorferEntity>m_20704_(AllergicSnorferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllergicSnorferEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<CalmSnorferEntity>> CALM_SNORFER = register("calm_snorfer",
			EntityType.Builder.<CalmSnorferEntity>m_20704_(CalmSnorferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalmSnorferEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<FungalZombieEntity>> FUNGAL_ZOMBIE = register("fungal_zombie",
			EntityType.Builder.<FungalZombieEntity>m_20704_(FungalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOTHER_SPIDER and BABY_SPIDER pass the same pair 1.4f, 0.9f. At this level only the entity
	 * class distinguishes them.
	 */
	public static final RegistryObject<EntityType<MotherSpiderEntity>> MOTHER_SPIDER = register("mother_spider",
			EntityType.Builder.<MotherSpiderEntity>m_20704_(MotherSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotherSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SkyfoogleEntity>> SKYFOOGLE = register("skyfoogle",
			EntityType.Builder.<SkyfoogleEntity>m_20704_(SkyfoogleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyfoogleEntity::new).m_20699_(2f, 2.7f));
	/**
	 * This is one of eight mob entries that call m_20719_: FOOLS_WELL, BOB, AWAKENED_GIANT, this
	 * one, PYRINCE, PYRINCE_SHIELDED, SCULK_PUP_BABY and SCULK_PUP. It is still registered under
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<ScientificallyAccurateDolphinEntity>> SCIENTIFICALLY_ACCURATE_DOLPHIN = register("scientifically_accurate_dolphin",
			EntityType.Builder.<ScientificallyAccurateDolphinEntity>m_20704_(ScientificallyAccurateDolphinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScientificallyAccurateDolphinEntity::new).m_20719_().m_20699_(1.2f, 0.7f));
	/**
	 * This is the only entry registered under MobCategory.WATER_CREATURE. Natural-spawn caps are
	 * counted per category, so moving it to MONSTER would make it share a cap with the monster
	 * entries.
	 */
	public static final RegistryObject<EntityType<SeaMawEntity>> SEA_MAW = register("sea_maw",
			EntityType.Builder.<SeaMawEntity>m_20704_(SeaMawEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaMawEntity::new).m_20699_(3.5f, 1.1f));
	/**
	 * PYRINCE and PYRINCE_SHIELDED share every builder setting (m_20719_, 1.2f, 3f), so the two
	 * types are configured identically apart from their class.
	 */
	public static final RegistryObject<EntityType<PyrinceEntity>> PYRINCE = register("pyrince",
			EntityType.Builder.<PyrinceEntity>m_20704_(PyrinceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyrinceEntity::new).m_20719_().m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<PyrinceShieldedEntity>> PYRINCE_SHIELDED = register("pyrince_shielded", EntityType.Builder
			.<PyrinceShieldedEntity>m_20704_(PyrinceShieldedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PyrinceShieldedEntity::new).m_20719_().m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<SiegeTankEntity>> SIEGE_TANK = register("siege_tank",
			EntityType.Builder.<SiegeTankEntity>m_20704_(SiegeTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiegeTankEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The baby and adult sculk pup keep separate settings: 0.7f, 0.5f here against 3.2f, 1.8f for
	 * SCULK_PUP. Both call m_20719_.
	 */
	public static final RegistryObject<EntityType<SculkPupBabyEntity>> SCULK_PUP_BABY = register("sculk_pup_baby",
			EntityType.Builder.<SculkPupBabyEntity>m_20704_(SculkPupBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPupBabyEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SculkPupEntity>> SCULK_PUP = register("sculk_pup",
			EntityType.Builder.<SculkPupEntity>m_20704_(SculkPupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkPupEntity::new).m_20719_().m_20699_(3.2f, 1.8f));
	public static final RegistryObject<EntityType<EnderChickenEntity>> ENDER_CHICKEN = register("ender_chicken",
			EntityType.Builder.<EnderChickenEntity>m_20704_(EnderChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * MOMMA_CREEP and MOMMA_CREEP_PREG use the same pair 3.2f, 6.5f and the same category, so only
	 * the class separates them here.
	 */
	public static final RegistryObject<EntityType<MommaCreepEntity>> MOMMA_CREEP = register("momma_creep",
			EntityType.Builder.<MommaCreepEntity>m_20704_(MommaCreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MommaCreepEntity::new).m_20699_(3.2f, 6.5f));
	public static final RegistryObject<EntityType<MommaCreepPregEntity>> MOMMA_CREEP_PREG = register("momma_creep_preg",
			EntityType.Builder.<MommaCreepPregEntity>m_20704_(MommaCreepPregEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MommaCreepPregEntity::new).m_20699_(3.2f, 6.5f));
	/**
	 * The three creeper variants share the pair 0.6f, 1.7f. Six other mobs (BOB, AWAKENED_GIANT,
	 * CRYSTALIZED_SKELETON, FUNGAL_ZOMBIE, NECROMANCER and PIGLIN_SCOUT) pass 0.6f, 1.8f instead.
	 */
	public static final RegistryObject<EntityType<ShortFuseCreeperEntity>> SHORT_FUSE_CREEPER = register("short_fuse_creeper",
			EntityType.Builder.<ShortFuseCreeperEntity>m_20704_(ShortFuseCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShortFuseCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LightningCreeperEntity>> LIGHTNING_CREEPER = register("lightning_creeper",
			EntityType.Builder.<LightningCreeperEntity>m_20704_(LightningCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LoveCreeperEntity>> LOVE_CREEPER = register("love_creeper",
			EntityType.Builder.<LoveCreeperEntity>m_20704_(LoveCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoveCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationEntity::new).m_20699_(3f, 5.3f));
	public static final RegistryObject<EntityType<DissenterEntity>> DISSENTER = register("dissenter",
			EntityType.Builder.<DissenterEntity>m_20704_(DissenterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DissenterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the only mob under MobCategory.CREATURE. Every other mob entry except SEA_MAW is
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<PiglinScoutEntity>> PIGLIN_SCOUT = register("piglin_scout",
			EntityType.Builder.<PiglinScoutEntity>m_20704_(PiglinScoutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinScoutEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five projectile entries below differ from the mobs in several ways. They use
	 * MobCategory.MISC, an update interval of 1 instead of 3, and the same pair 0.5f, 0.5f. Their
	 * registry names carry a projectile_ prefix that the field names lack, so CRYSTAL_PROJECTILE
	 * is registered as projectile_crystal_projectile. They get no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<CrystalProjectileEntity>> CRYSTAL_PROJECTILE = register("projectile_crystal_projectile",
			EntityType.Builder.<CrystalProjectileEntity>m_20704_(CrystalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Anything that looks this type up by id must use the prefixed name
	 * projectile_dolphins_hatred, not dolphins_hatred.
	 */
	public static final RegistryObject<EntityType<DolphinsHatredEntity>> DOLPHINS_HATRED = register("projectile_dolphins_hatred",
			EntityType.Builder.<DolphinsHatredEntity>m_20704_(DolphinsHatredEntity::new, MobCategory.MISC).setCustomClientFactory(DolphinsHatredEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireChargeAttackEntity>> FIRE_CHARGE_ATTACK = register("projectile_fire_charge_attack",
			EntityType.Builder.<FireChargeAttackEntity>m_20704_(FireChargeAttackEntity::new, MobCategory.MISC).setCustomClientFactory(FireChargeAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToothJavelinEntity>> TOOTH_JAVELIN = register("projectile_tooth_javelin",
			EntityType.Builder.<ToothJavelinEntity>m_20704_(ToothJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(ToothJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last registered entry. A new entity type needs its own field here, and a new mob
	 * type also needs matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TNTYeetEntity>> TNT_YEET = register("projectile_tnt_yeet",
			EntityType.Builder.<TNTYeetEntity>m_20704_(TNTYeetEntity::new, MobCategory.MISC).setCustomClientFactory(TNTYeetEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Pairs a registry name with a builder and returns the RegistryObject handle stored in the
	 * field. The builder is created during class initialization, but the lambda given to
	 * REGISTRY.register runs only when the registry event fires. The EntityType instance is made
	 * at that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path under the mod namespace and as the argument
		// to m_20712_, so the two always agree. Registering the same name twice in one
		// DeferredRegister is rejected with an exception.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after all entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with those of other mods. Queuing the
		// calls with enqueueWork makes them run later on the main thread, one after another in the
		// listed order.
		event.enqueueWork(() -> {
			// There is one call per mob class, in the same order as the field declarations; the
			// projectile classes have none. A mob added above but left out here never has its init
			// run by this handler.
			FoolsWellEntity.init();
			WellBeastEntity.init();
			BobEntity.init();
			AwakenedGiantEntity.init();
			CrystalizedSkeletonEntity.init();
			SnorferEntity.init();
			AllergicSnorferEntity.init();
			CalmSnorferEntity.init();
			FungalZombieEntity.init();
			MotherSpiderEntity.init();
			BabySpiderEntity.init();
			SkyfoogleEntity.init();
			ScientificallyAccurateDolphinEntity.init();
			SeaMawEntity.init();
			PyrinceEntity.init();
			PyrinceShieldedEntity.init();
			SiegeTankEntity.init();
			NecromancerEntity.init();
			SculkPupBabyEntity.init();
			SculkPupEntity.init();
			EnderChickenEntity.init();
			MommaCreepEntity.init();
			MommaCreepPregEntity.init();
			ShortFuseCreeperEntity.init();
			LightningCreeperEntity.init();
			LoveCreeperEntity.init();
			AbominationEntity.init();
			DissenterEntity.init();
			PiglinScoutEntity.init();
		});
	}

	/**
	 * Stores an attribute set for each mob type. This event fires after entity types are
	 * registered, so calling get() on the fields is valid here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's static createAttributes, finishes the returned builder with
		// m_22265_, and maps the result to the registered type. The 29 put calls cover exactly the
		// 29 mob fields, in declaration order, and none of the five projectile types.
		event.put(FOOLS_WELL.get(), FoolsWellEntity.createAttributes().m_22265_());
		event.put(WELL_BEAST.get(), WellBeastEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(AWAKENED_GIANT.get(), AwakenedGiantEntity.createAttributes().m_22265_());
		event.put(CRYSTALIZED_SKELETON.get(), CrystalizedSkeletonEntity.createAttributes().m_22265_());
		event.put(SNORFER.get(), SnorferEntity.createAttributes().m_22265_());
		event.put(ALLERGIC_SNORFER.get(), AllergicSnorferEntity.createAttributes().m_22265_());
		event.put(CALM_SNORFER.get(), CalmSnorferEntity.createAttributes().m_22265_());
		event.put(FUNGAL_ZOMBIE.get(), FungalZombieEntity.createAttributes().m_22265_());
		event.put(MOTHER_SPIDER.get(), MotherSpiderEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().m_22265_());
		event.put(SKYFOOGLE.get(), SkyfoogleEntity.createAttributes().m_22265_());
		event.put(SCIENTIFICALLY_ACCURATE_DOLPHIN.get(), ScientificallyAccurateDolphinEntity.createAttributes().m_22265_());
		event.put(SEA_MAW.get(), SeaMawEntity.createAttributes().m_22265_());
		event.put(PYRINCE.get(), PyrinceEntity.createAttributes().m_22265_());
		event.put(PYRINCE_SHIELDED.get(), PyrinceShieldedEntity.createAttributes().m_22265_());
		event.put(SIEGE_TANK.get(), SiegeTankEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(SCULK_PUP_BABY.get(), SculkPupBabyEntity.createAttributes().m_22265_());
		event.put(SCULK_PUP.get(), SculkPupEntity.createAttributes().m_22265_());
		event.put(ENDER_CHICKEN.get(), EnderChickenEntity.createAttributes().m_22265_());
		event.put(MOMMA_CREEP.get(), MommaCreepEntity.createAttributes().m_22265_());
		event.put(MOMMA_CREEP_PREG.get(), MommaCreepPregEntity.createAttributes().m_22265_());
		event.put(SHORT_FUSE_CREEPER.get(), ShortFuseCreeperEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_CREEPER.get(), LightningCreeperEntity.createAttributes().m_22265_());
		event.put(LOVE_CREEPER.get(), LoveCreeperEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(DISSENTER.get(), DissenterEntity.createAttributes().m_22265_());
		// This is the last entry. A mob field added above without a put here gets no attribute set
		// from this handler.
		event.put(PIGLIN_SCOUT.get(), PiglinScoutEntity.createAttributes().m_22265_());
	}
}
