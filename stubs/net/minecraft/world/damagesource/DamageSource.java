// Stand-in for Minecraft's DamageSource: a damage type and whoever caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;

	public DamageSource(Holder<DamageType> type, Entity causing) {
		this.type = type;
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> ref && ref.m_205785_().equals(key);
	}

	public Entity m_7639_() {
		return causing;
	}
}
