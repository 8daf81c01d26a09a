// Stand-in for Minecraft 1.20.1: a damage cause. Not the real game; see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType m_269150_() {
		return type.m_203334_();
	}

	public Entity m_7639_() {
		return null;
	}
}
