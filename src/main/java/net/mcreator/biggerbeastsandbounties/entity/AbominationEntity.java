/*
 * A GeckoLib monster whose TEXTURE and ANIMATION strings live in synched entity data; only TEXTURE
 * is written to and read from NBT, under "Texture". Each incoming hit first runs
 * AbominationEntityIsHurtProcedure and then the normal damage path. Two animation controllers read
 * the plain field animationprocedure, and the "procedure" controller can reset it to "empty". The
 * static init adds a ground spawn rule, and createAttributes supplies the base attribute values.
 */
package net.mcreator.biggerbeastsandbounties.entity;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.procedures.AbominationEntityIsHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The abomination; below 301 health it shows its scars.
 */
public class AbominationEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are defined for this class with the string serializer. Their starting values
	 * are set in m_8097_, which has to run before any get or set on them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbominationEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbominationEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field, not synched data, and is separate from ANIMATION; the "procedure"
	 * controller's callback puts it back to "empty".
	 */
	public String animationprocedure = "empty";

	public AbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered ABOMINATION type
		// alone.
		this(BiggerBeastsAndBountiesModEntities.ABOMINATION.get(), world);
	}

	public AbominationEntity(EntityType<AbominationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so that the parent's data entries exist before these two are added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "abomination");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The texture name is stored under "Texture", the same key that m_7378_ checks for and
		// reads.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Because of the key check, a tag without "Texture" leaves the default "abomination" in
		// place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and regardless of what super returns. It therefore sees
		// health from before this hit, and it runs even when the damage is then refused.
		AbominationEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BiggerBeastsAndBountiesModEntities.ABOMINATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base set in Mob.m_21552_; each m_22268_ call below sets one
		// attribute value on it and returns the builder, which is then reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synched ANIMATION value, which getSyncedAnimation reads back; nothing in this
		// class links it to animationprocedure.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4 and are fed the current
		// animationprocedure. Only the "procedure" controller also gets a callback that resets it
		// to "empty".
		data.add(new AnimationController<>(this, "movement", 4, event -> AnimationPredicates.movement(event, this.animationprocedure)));
		data.add(new AnimationController<>(this, "procedure", 4, event -> AnimationPredicates.procedure(event, this.animationprocedure, () -> this.animationprocedure = "empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
