// Stand-in for Minecraft's MobEffects: the vanilla effects this mod names, under their vanilla ids; they carry no behaviour here.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = reg("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = reg("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = reg("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = reg("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = reg("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = reg("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = reg("hero_of_the_village", MobEffectCategory.BENEFICIAL);

	private static MobEffect reg(String name, MobEffectCategory category) {
		// Every effect gets colour 0 and a plain MobEffect whose hooks do nothing, so speed,
		// strength, instant health and the rest change no attribute and act on no tick, unlike
		// Minecraft's, which each have their own colour and effect.
		return ForgeRegistry.register(ForgeRegistries.MOB_EFFECTS, name, new MobEffect(category, 0));
	}
}
