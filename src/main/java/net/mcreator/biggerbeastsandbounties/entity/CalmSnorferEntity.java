/*
 * Defines a tameable animal, animated by GeckoLib, that breeds into new calm snorfers. Each
 * m_6071_ call is passed, with the player, to CalmSnorferRightClickedOnEntityProcedure. The plain
 * animationprocedure field drives both controllers through AnimationPredicates. At "empty", the
 * movement controller loops walk or idle. Any other name is played once by the procedure
 * controller and, if it cannot start, is reset to "empty". The static init and createAttributes
 * supply the CALM_SNORFER type's spawn rule and base attributes.
 */
package net.mcreator.biggerbeastsandbounties.entity;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.procedures.CalmSnorferRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A calm snorfer; feeding it heals it, and a sniffchop or sniff steak also tames it.
 */
public class CalmSnorferEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Starts as "undefined" from m_8097_. Only setAnimation and getSyncedAnimation use it; the
	 * controllers read animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CalmSnorferEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CalmSnorferEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no requested animation. Any other name is played once by the procedure
	 * controller, and the field returns to "empty" when that name cannot start.
	 */
	public String animationprocedure = "empty";

	public CalmSnorferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiggerBeastsAndBountiesModEntities.CALM_SNORFER.get(), world);
	}

	public CalmSnorferEntity(EntityType<CalmSnorferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "calmsnorfer");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from m_19078_ applied to the level's m_5776_, before the parent
		// or the procedure run. Nothing they do changes what the caller gets back.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's m_6071_ runs before the procedure, so the procedure sees any change the
		// parent made for this player and hand.
		super.m_6071_(sourceentity, hand);
		CalmSnorferRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Every offspring is a new CALM_SNORFER; the ageable partner passed in plays no part.
		CalmSnorferEntity retval = BiggerBeastsAndBountiesModEntities.CALM_SNORFER.get().m_20615_(serverWorld);
		// m_6518_ gets serverWorld.m_6436_ of retval.m_20183_ as its second argument,
		// MobSpawnType.BREEDING as its third, and null for the last two.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(BiggerBeastsAndBountiesModEntities.CALM_SNORFER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the GeckoLib transition time in ticks. For example, with the field at "empty",
		// a limb swing of 0.2 loops walk, and 0.1 on a mob that is not moving loops idle.
		data.add(new AnimationController<>(this, "movement", 4, event -> AnimationPredicates.movement(event, this.animationprocedure)));
		// STOP while the field is "empty", CONTINUE otherwise, so this controller and movement
		// never play at the same time.
		data.add(new AnimationController<>(this, "procedure", 4, event -> AnimationPredicates.procedure(event, this.animationprocedure, () -> this.animationprocedure = "empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
