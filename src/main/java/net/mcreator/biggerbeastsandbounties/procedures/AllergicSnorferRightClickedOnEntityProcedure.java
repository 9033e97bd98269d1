/*
 * Turns a clicked entity into a calm snorfer when the clicking entity holds a particular item in
 * either hand. On a server level it spawns the replacement at the click point with the old
 * entity's direction and removes the old entity. It then gives the replacement the old one's
 * health, plays a brushing sound and drops four single-item stacks. The caller supplies both
 * entities and the click coordinates. Nothing happens if either entity is null or neither held
 * stack matches.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import java.util.Comparator;

import net.mcreator.biggerbeastsandbounties.entity.CalmSnorferEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AllergicSnorferRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity newsnorf = null;
		double health = 0;
		double direction = 0;
		// Either of the source's two held-item stacks may match; a non-living source is compared
		// through ItemStack.f_41583_ in both checks.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_)) {
			// Health and direction are read before the original is removed, because both are
			// copied onto the replacement later; a non-living target gives health -1.
			health = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1);
			direction = entity.m_146908_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = BiggerBeastsAndBountiesModEntities.CALM_SNORFER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null; orientation is then skipped and newsnorf stays
				// null until the lookup below.
				if (entityToSpawn != null) {
					// All three setters take the old entity's direction, so the replacement faces
					// the way the original did.
					entityToSpawn.m_146922_((float) direction);
					entityToSpawn.m_5618_((float) direction);
					entityToSpawn.m_5616_((float) direction);
					entityToSpawn.m_20334_(0, 0, 0);
				}
				newsnorf = entityToSpawn;
			}
			// The original is removed only when m_5776_ reports false for its level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Off a server level nothing was spawned, so the calm snorfer closest to the click
			// within a 4-block box centred on it is taken instead.
			if (newsnorf == null)
				newsnorf = (world.m_6443_(CalmSnorferEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				// Candidates are sorted by m_20275_ from the click point, so the first is the
				// nearest; an empty box gives null, and the health copy below is then skipped.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null));
			// The replacement takes the original's health, which is -1 if the original was not
			// living.
			if (newsnorf instanceof LivingEntity _entity)
				_entity.m_21153_((float) health);
			if (world instanceof Level _level) {
				// One branch plays the sound through m_5594_ with no excluded player; the other
				// plays it at the coordinates through m_7785_. Both pass 1 for the two float
				// arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Four identical drops follow, each a single-item stack at the click point with 10
				// passed to m_32010_; they appear only on a server level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
