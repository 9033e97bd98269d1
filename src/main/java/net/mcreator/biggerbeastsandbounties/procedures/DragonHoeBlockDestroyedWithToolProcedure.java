/*
 * Adds bonus drops for a broken block: the block from blockstate.m_60734_() picks which ItemEntity
 * or ExperienceOrb entities appear at the given coordinates. Deferred drops go through
 * BiggerBeastsAndBountiesMod.queueServerWork, while immediate ones spawn during the call, so one
 * break can produce both. The branches are separate ifs, but each compares against a different
 * Blocks constant, so at most one of them applies.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DragonHoeBlockDestroyedWithToolProcedure {
	/**
	 * Each matching block type adds an extra drop at the break position: most are queued for 5
	 * ticks, some drop at once, and the last gives experience; non-server levels spawn nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each spawned ItemEntity holds a fresh one-item ItemStack and gets m_32010_(10) before it
		// is passed to m_7967_.
		if (blockstate.m_60734_() == Blocks.f_50092_) {
			BiggerBeastsAndBountiesMod.queueServerWork(5, () -> {
				// The ServerLevel test runs inside the queued lambda, so the level is checked when
				// the work executes, not when it is queued; world and the coordinates are captured
				// exactly as passed.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42405_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (blockstate.m_60734_() == Blocks.f_50250_) {
			BiggerBeastsAndBountiesMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if (blockstate.m_60734_() == Blocks.f_50186_) {
			BiggerBeastsAndBountiesMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
			// For this block the two Items.f_42546_ entities spawn during the call, so they appear
			// before the queued Items.f_42575_ one. They are two separate one-item entities, not
			// one stack of two.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42546_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42546_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (blockstate.m_60734_() == Blocks.f_50444_) {
			BiggerBeastsAndBountiesMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42732_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// This branch has the same shape: one queued Items.f_42619_ drop plus two immediate
		// Items.f_42677_ entities.
		if (blockstate.m_60734_() == Blocks.f_50249_) {
			BiggerBeastsAndBountiesMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (blockstate.m_60734_() == Blocks.f_50200_) {
			BiggerBeastsAndBountiesMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42588_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Only this branch gives experience: a single ExperienceOrb worth 10. It spawns during the
		// call, and nothing is queued.
		if (blockstate.m_60734_() == Blocks.f_220855_) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		}
	}
}
