/*
 * Runs a snorfer's idle reactions on each call. A random roll may set the sniff animation and
 * queue two delayed sniffer sounds, and a rarer roll sets the roar animation and queues the roar
 * sound. Apart from the rolls, when the block at the position is either of two Blocks fields, the
 * entity is swapped for a newly spawned allergic snorfer. The new snorfer gets the old one's
 * m_146908_ value and health. The queued sounds run after this method returns, using the x, y and
 * z captured at call time.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import java.util.Comparator;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.entity.AllergicSnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.SnorferEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SnorfAndRoarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Defaults that are overwritten only inside the block check further down; outside it they
		// go unused.
		double health = 0;
		double direction = 0;
		Entity newsnorf = null;
		// Roughly a 1 in 500 roll each call: the draw is a fraction from 1 up to 500 and passes
		// "< 2". Only when it fails does the roar branch draw again, so a roar fires on about 1 in
		// 10000 calls.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) < 2) {
			// The animation starts at once while both sounds wait in queueServerWork, so the sound
			// trails the animation by the queued delays of 20 and 50.
			if (entity instanceof SnorferEntity _datEntL)
				_datEntL.setAnimation("snorfersniff");
			BiggerBeastsAndBountiesMod.queueServerWork(20, () -> {
				// Each queued task picks m_5594_ or m_7785_ by the level's m_5776_ check. A world
				// that is not a Level plays nothing, though the animation was already set.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			BiggerBeastsAndBountiesMod.queueServerWork(50, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10000) < 2) {
			// The animation is only set for a SnorferEntity, but the roar is queued for any entity
			// type.
			if (entity instanceof SnorferEntity _datEntL)
				_datEntL.setAnimation("snorferroar");
			BiggerBeastsAndBountiesMod.queueServerWork(9, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigger_beasts_and_bounties:snorfroar")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigger_beasts_and_bounties:snorfroar")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// The block state at the position is read twice, once for each of the two accepted blocks.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_276668_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271329_) {
			// Health is read before the old entity gets m_146870_, so the value survives to be
			// copied onto the replacement at the end.
			health = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			direction = entity.m_146908_();
			if (world instanceof ServerLevel _level) {
				// The spawn call may return null, and the guard below skips the setters in that
				// case. A null still ends up in newsnorf, which sends control to the
				// nearest-entity search.
				Entity entityToSpawn = BiggerBeastsAndBountiesModEntities.ALLERGIC_SNORFER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The value read by m_146908_ is passed, cast to float, to all three setters,
					// and m_20334_ is given zeros.
					entityToSpawn.m_146922_((float) direction);
					entityToSpawn.m_5618_((float) direction);
					entityToSpawn.m_5616_((float) direction);
					entityToSpawn.m_20334_(0, 0, 0);
				}
				newsnorf = entityToSpawn;
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Off a server level nothing was spawned, so the nearest allergic snorfer in a 4-block
			// box around the position is taken instead.
			if (newsnorf == null)
				newsnorf = (Entity) world.m_6443_(AllergicSnorferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				// An anonymous object builds a comparator on m_20275_ to (x, y, z), so findFirst
				// returns the closest match. An empty box leaves newsnorf null, and the health
				// copy is then skipped.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			if (newsnorf instanceof LivingEntity _entity)
				_entity.m_21153_((float) health);
		}
	}
}
