// Stand-in for Minecraft 1.20.1: a damage cause. Not the real game; see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
