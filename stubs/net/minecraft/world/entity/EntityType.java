// Stand-in for Minecraft's EntityType: makes entities of a kind, with Forge's builder settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = reg("zombie", Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Husk> f_20458_ = reg("husk", Builder.m_20704_(Husk::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Skeleton> f_20524_ = reg("skeleton", Builder.m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Stray> f_20481_ = reg("stray", Builder.m_20704_(Stray::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Piglin> f_20511_ = reg("piglin", Builder.m_20704_(Piglin::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<PiglinBrute> f_20512_ = reg("piglin_brute", Builder.m_20704_(PiglinBrute::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Pillager> f_20513_ = reg("pillager", Builder.m_20704_(Pillager::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Villager> f_20492_ = reg("villager", Builder.m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6f, 1.95f));
	public static final EntityType<WanderingTrader> f_20494_ = reg("wandering_trader", Builder.m_20704_(WanderingTrader::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final EntityType<Allay> f_217014_ = reg("allay", Builder.m_20704_(Allay::new, MobCategory.CREATURE).m_20699_(0.35f, 0.6f));
	public static final EntityType<Evoker> f_20568_ = reg("evoker", Builder.m_20704_(Evoker::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Vex> f_20491_ = reg("vex", Builder.m_20704_(Vex::new, MobCategory.MONSTER).m_20699_(0.4f, 0.8f));
	public static final EntityType<Arrow> f_20548_ = reg("arrow", Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<ExperienceOrb> f_20570_ = reg("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<LightningBolt> f_20465_ = reg("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = reg("player",
			Builder.<net.minecraft.world.entity.player.Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> reg(String name, Builder<T> builder) {
		return ForgeRegistry.register(ForgeRegistries.ENTITY_TYPES, name, builder.m_20712_(name));
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Makes one at the block, lets a mob finish its spawn, and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_20219_(Vec3.m_82539_(pos));
		// Minecraft draws a random yaw, passes finalizeSpawn the difficulty at the block and adds
		// passengers too; here no yaw is drawn and the difficulty is null.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped, whereas Minecraft keeps it on the type for spawn caps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This and the next three setters return the builder without storing anything, whereas
		 * Forge's builder keeps these values for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height);
		}
	}
}
