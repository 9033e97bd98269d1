package net.mcreator.biggerbeastsandbounties.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no hooks of its own; code that checks for it decides what hiding means.
 */
public class HiddenMobEffect extends MobEffect {
	public HiddenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bigger_beasts_and_bounties.hidden";
	}
}
