/*
 * For a server player on a server level, checks whether their progress on
 * bigger_beasts_and_bounties:i_got_better reports m_8193_ as true. If it does not, each criterion
 * name from that progress is passed to m_135988_. Other entities are left alone, and a null entity
 * returns at once.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AncientPlagueEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players pass the outer check; the inner ServerPlayer check keeps them from the award.
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel ? _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("bigger_beasts_and_bounties:i_got_better"))).m_8193_() : false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bigger_beasts_and_bounties:i_got_better"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The progress is fetched and checked again here before any criterion is granted,
				// so a finished advancement is never granted twice.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
