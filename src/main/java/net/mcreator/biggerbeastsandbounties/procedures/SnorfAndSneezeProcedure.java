/*
 * Gives an allergic snorfer two random reactions per call. The common roll sets the sneeze
 * animation and plays the sneeze sound at once. The rare roll runs only when the first fails: it
 * sets the roar animation and queues the roar sound with a delay of 9. At most one of the two
 * fires per call.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.entity.AllergicSnorferEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SnorfAndSneezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) < 2) {
			// Only an AllergicSnorferEntity gets the animation, but the sneeze sound below plays
			// for any entity in a Level.
			if (entity instanceof AllergicSnorferEntity _datEntL)
				_datEntL.setAnimation("snorfersneeze");
			// The sneeze is played directly rather than through queueServerWork, so sound and
			// animation start in the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigger_beasts_and_bounties:snorfsneeze")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bigger_beasts_and_bounties:snorfsneeze")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10000) < 2) {
			if (entity instanceof AllergicSnorferEntity _datEntL)
				_datEntL.setAnimation("snorferroar");
			// The lambda captures world and the coordinates. The roar therefore plays at the
			// position passed in, even if the entity has moved by the time the task runs.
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
	}
}
