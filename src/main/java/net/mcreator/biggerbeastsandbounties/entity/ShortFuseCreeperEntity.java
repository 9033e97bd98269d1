/*
 * A Monster subclass with no synced data or animation controllers; its one override, m_6123_, runs
 * ShortFuseCreeperPlayerCollidesWithThisEntityProcedure after the superclass handling, and the
 * static methods supply spawn placement and base attributes.
 */
package net.mcreator.biggerbeastsandbounties.entity;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.procedures.ShortFuseCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper that explodes the moment a player touches it.
 */
public class ShortFuseCreeperEntity extends Monster {
	public ShortFuseCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BiggerBeastsAndBountiesModEntities.SHORT_FUSE_CREEPER.get(), world);
	}

	public ShortFuseCreeperEntity(EntityType<ShortFuseCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass body runs first, so the procedure acts on the state that call leaves.
		super.m_6123_(sourceentity);
		// Only the level from m_9236_ and this entity are passed on; the Player argument goes no
		// further than the superclass call.
		ShortFuseCreeperPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BiggerBeastsAndBountiesModEntities.SHORT_FUSE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.25 here, below the 0.3 of SculkPupBabyEntity; the other four values match
		// that class exactly.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
