/*
 * Tests the gloom effect, its resistance and the items that give them. The gloom sword puts gloom
 * on the player holding it and costs them health on each hit. Gloom keeps a locked health value in
 * the player variables, and resistance at amplifier 1 lets health rise above it; when that
 * resistance runs out, the health it ended at becomes the new lock. On a mob that is not a player,
 * the two effects cancel, and the two potions carry the effects.
 */
package net.mcreator.minecrafttotk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttotk.init.MinecraftTotkModEntities;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.init.MinecraftTotkModMobEffects;
import net.mcreator.minecrafttotk.init.MinecraftTotkModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class GloomTest extends GameTest {
	private static MobEffect gloomed() {
		return MinecraftTotkModMobEffects.GLOOMED_EFFECT.get();
	}

	@Test
	void theGloomSwordGloomsItsWielderAndEachHitCostsThem2Health() {
		ItemStack sword = new ItemStack(MinecraftTotkModItems.GLOOM_SWORD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		tick(1);
		assertTrue(player.m_21023_(gloomed()));
		LivingEntity target = spawn(MinecraftTotkModEntities.STEWARD_CONSTRUCT.get(), 1, 0, 0);
		// The sword item's hit hook is called directly, with the spawned construct as the target
		// and the player as the attacker, so this hit alone must bring the player's health to 18.
		sword.m_41720_().m_7579_(sword, target, player);
		assertEquals(18, player.m_21223_());
	}

	@Test
	void gloomLocksHealthUnlessResistedAtAmplifier1() {
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(gloomed(), 200, 0));
		// Adding gloom stores the current health, 10, as the lock at once, before any tick runs.
		assertEquals(10, vars(player).gloomLockedHealth);
		player.m_21153_(15);
		tick(1);
		// The next tick pulls the raised health back to the locked 10.
		assertEquals(10, player.m_21223_());
		player.m_7292_(new MobEffectInstance(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get(), 200, 0));
		player.m_21153_(15);
		tick(1);
		// Resistance at amplifier 0 leaves the lock in force.
		assertEquals(10, player.m_21223_());
		player.m_7292_(new MobEffectInstance(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get(), 200, 1));
		player.m_21153_(15);
		tick(1);
		// At amplifier 1 the raised 15 holds through a tick.
		assertEquals(15, player.m_21223_());
	}

	@Test
	void resistanceRunningOutLocksTheHealthItEndedAt() {
		player.m_7292_(new MobEffectInstance(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get(), 2, 1));
		player.m_21153_(12);
		// The 2-tick resistance runs out within tick(2), and the health it ended at, 12, becomes
		// the new lock.
		tick(2);
		assertFalse(player.m_21023_(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get()));
		assertEquals(12, vars(player).gloomLockedHealth);
	}

	@Test
	void mobsThatAreNotPlayersLoseBothEffectsAtOnce() {
		LivingEntity mob = spawn(MinecraftTotkModEntities.HESTU.get(), 1, 0, 0);
		mob.m_7292_(new MobEffectInstance(gloomed(), 200, 0));
		mob.m_7292_(new MobEffectInstance(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get(), 200, 1));
		// A mob that is not a player and is given resistance at amplifier 1 while gloomed ends up
		// with no effects at all, not just without gloom.
		assertTrue(mob.m_21221_().isEmpty());
	}

	@Test
	void thePotionsCarryTheirEffects() {
		MobEffectInstance resistance = MinecraftTotkModPotions.GLOOM_RESSISTANCE_ITEM.get().m_43488_().get(0);
		assertEquals(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get(), resistance.m_19544_());
		// The potion gives 2400 ticks at amplifier 1, the amplifier the lock test shows to lift
		// the lock.
		assertEquals(2400, resistance.m_19557_());
		assertEquals(1, resistance.m_19564_());
		// For the gloomed potion only the effect type is checked, not its duration or amplifier.
		assertEquals(gloomed(), MinecraftTotkModPotions.GLOOMED_ITEM.get().m_43488_().get(0).m_19544_());
	}
}
