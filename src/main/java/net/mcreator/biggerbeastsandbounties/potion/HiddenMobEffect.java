package net.mcreator.biggerbeastsandbounties.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect that keeps its entity invisible while it lasts and shows it again when it ends.
 */
public class HiddenMobEffect extends MobEffect {
	public HiddenMobEffect() {
		// Neutral category, with -1 passed as the effect's colour.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.bigger_beasts_and_bounties.hidden";
	}

	/**
	 * Set on every tick rather than once at the start, since the host recomputes the invisible flag
	 * from the invisibility effect alone whenever an entity's effects change.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6842_(true);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class runs first so its own removal steps still happen, and only then is the
		// flag set back to false.
		super.m_6386_(entity, attributeMap, amplifier);
		entity.m_6842_(false);
	}

	/**
	 * Always true, so the entity is hidden again on the very next tick at any amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
