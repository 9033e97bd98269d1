// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public DamageSource m_269264_() {
		return source(DamageTypes.f_268724_);
	}

	/**
	 * The player is dropped; Minecraft makes them the attacker.
	 */
	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268464_);
	}
}
