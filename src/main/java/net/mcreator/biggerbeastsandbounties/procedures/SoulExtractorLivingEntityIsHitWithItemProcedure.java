package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Used on an allay, the extractor draws out its purified soul: the allay turns into a vex where it
 * stood, the attacker receives a purified soul and the extractor wears by one use.
 */
public class SoulExtractorLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Only allays hit in a server level are converted. Every other target is left untouched.
		if (entity instanceof Allay && world instanceof ServerLevel _level) {
			// Spawning may return null, so the value copied from the allay below is only set when
			// the spawn succeeded.
			Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
			entity.m_146870_();
			// The purified soul goes only to a player attacker. Any other source gets nothing.
			if (sourceentity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BiggerBeastsAndBountiesModItems.PURIFIED_SOUL.get()));
			// When the wear call reports the extractor is used up, one item is removed and its
			// damage value is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
