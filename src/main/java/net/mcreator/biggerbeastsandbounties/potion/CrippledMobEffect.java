/*
 * Declares a harmful mob effect with nothing of its own beyond a colour, a translation key and an
 * m_6584_ that always returns true.
 */
package net.mcreator.biggerbeastsandbounties.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrippledMobEffect extends MobEffect {
	public CrippledMobEffect() {
		super(MobEffectCategory.HARMFUL, -13092294);
	}

	@Override
	public String m_19481_() {
		return "effect.bigger_beasts_and_bounties.crippled";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
