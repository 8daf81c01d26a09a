/*
 * Checks armor sets and held items whose effects come from per-tick checks in the test level. The
 * wear helper fills all four armor slots, and null boots leave the feet slot as the constant
 * stack. clearEffects empties the player's active effect map directly, so each check starts from
 * none. Most tests equip gear, advance a tick or two, and read effects, velocity, item counts or
 * recorded explosions. The timed tests count ticks exactly to land on the edge of a cooldown.
 */
package net.mcreator.minecrafttotk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttotk.init.MinecraftTotkModBlocks;
import net.mcreator.minecrafttotk.init.MinecraftTotkModEntities;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.init.MinecraftTotkModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class EquipmentTest extends GameTest {
	private void wear(RegistryObject<Item> helmet, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> boots) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, boots == null ? ItemStack.f_41583_ : new ItemStack(boots.get()));
	}

	private void clearEffects() {
		player.m_21221_().clear();
	}

	@Test
	void fullSetsGiveTheirEffectAndASetShortOfOnePieceNothing() {
		// Each effect maps to its four pieces in helmet, chest, legs, boots order, matching the
		// parameters of wear.
		Map<MobEffect, RegistryObject<Item>[]> sets = Map.of(
				MobEffects.f_19595_, new RegistryObject[]{MinecraftTotkModItems.HYLIAN_ARMOR_HELMET, MinecraftTotkModItems.HYLIAN_ARMOR_CHESTPLATE, MinecraftTotkModItems.HYLIAN_ARMOR_LEGGINGS, MinecraftTotkModItems.HYLIAN_ARMOR_BOOTS},
				MobEffects.f_19593_, new RegistryObject[]{MinecraftTotkModItems.ZORA_ARMOR_HELMET, MinecraftTotkModItems.ZORA_ARMOR_CHESTPLATE, MinecraftTotkModItems.ZORA_ARMOR_LEGGINGS, MinecraftTotkModItems.ZORA_ARMOR_BOOTS},
				MobEffects.f_19607_, new RegistryObject[]{MinecraftTotkModItems.FLAMEBREAKER_ARMOR_HELMET, MinecraftTotkModItems.FLAMEBREAKER_ARMOR_CHESTPLATE, MinecraftTotkModItems.FLAMEBREAKER_ARMOR_LEGGINGS, MinecraftTotkModItems.FLAMEBREAKER_ARMOR_BOOTS},
				MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get(), new RegistryObject[]{MinecraftTotkModItems.DEPTHS_ARMOR_HELMET, MinecraftTotkModItems.DEPTHS_ARMOR_CHESTPLATE, MinecraftTotkModItems.DEPTHS_ARMOR_LEGGINGS, MinecraftTotkModItems.DEPTHS_ARMOR_BOOTS});
		sets.forEach((effect, set) -> {
			// Map.of has no fixed iteration order, so effects are cleared at the start of each
			// pass and each set is checked on its own.
			clearEffects();
			wear(set[0], set[1], set[2], set[3]);
			tick(1);
			assertTrue(player.m_21023_(effect), effect.m_19481_());
			clearEffects();
			wear(set[0], set[1], set[2], null);
			tick(1);
			// Three pieces without boots must leave no effect of any kind, not just the set's own.
			assertTrue(player.m_21221_().isEmpty());
		});
	}

	@Test
	void yigaHidesOnlyWhileSneakingAndGlideCapsTheFall() {
		wear(MinecraftTotkModItems.YIGA_ARMOR_HELMET, MinecraftTotkModItems.YIGA_ARMOR_CHESTPLATE, MinecraftTotkModItems.YIGA_ARMOR_LEGGINGS, MinecraftTotkModItems.YIGA_ARMOR_BOOTS);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		player.m_20260_(true);
		tick(1);
		// The effect appears only after sneaking is turned on.
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		player.m_20260_(false);
		wear(MinecraftTotkModItems.GLIDE_ARMOR_HELMET, MinecraftTotkModItems.GLIDE_ARMOR_CHESTPLATE, MinecraftTotkModItems.GLIDE_ARMOR_LEGGINGS, MinecraftTotkModItems.GLIDE_ARMOR_BOOTS);
		player.m_20256_(new net.minecraft.world.phys.Vec3(0.1, -0.8, 0));
		tick(1);
		// The fall speed of -0.8 is capped to -0.2, while the 0.1 sideways speed stays.
		assertEquals(-0.2, player.m_20184_().m_7098_());
		assertEquals(0.1, player.m_20184_().m_7096_());
	}

	@Test
	void desertVoeNeedsOpenSkyByDay() {
		wear(MinecraftTotkModItems.DESERT_VOE_ARMOR_HELMET, MinecraftTotkModItems.DESERT_VOE_ARMOR_CHESTPLATE, MinecraftTotkModItems.DESERT_VOE_ARMOR_LEGGINGS, MinecraftTotkModItems.DESERT_VOE_ARMOR_BOOTS);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		clearEffects();
		// Time 14000 alone removes the effect; back at 1000, a block at (0, 5, 0) removes it too.
		level.m_8615_(14000);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		level.m_8615_(1000);
		level.m_46597_(new BlockPos(0, 5, 0), Blocks.f_50069_.m_49966_());
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void zonaiteArmorAndSwordEachUseOneChargePer200Ticks() {
		wear(MinecraftTotkModItems.ZONAITE_ARMOR_HELMET, MinecraftTotkModItems.ZONAITE_ARMOR_CHESTPLATE, MinecraftTotkModItems.ZONAITE_ARMOR_LEGGINGS, MinecraftTotkModItems.ZONAITE_ARMOR_BOOTS);
		// Five charges in the off hand supply both the armor and the sword.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MinecraftTotkModItems.ZONAI_CHARGE.get(), 5));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// The armor's first charge goes on tick 1, leaving 4; the sword's goes on tick 2, leaving
		// 3.
		assertEquals(4, player.m_21206_().m_41613_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MinecraftTotkModItems.ZONAITE_SWORD.get()));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertEquals(3, player.m_21206_().m_41613_());
		tick(198);
		assertEquals(3, player.m_21206_().m_41613_());
		// After 198 more ticks, 200 in total, nothing further is used. Two more ticks reach 201
		// and 202, each 200 ticks after a first use, so both take a charge and 3 drops to 1.
		tick(2);
		assertEquals(1, player.m_21206_().m_41613_());
	}

	@Test
	void boulderBreakerExplodesAtTheTargetOncePer100Ticks() {
		LivingEntity target = spawn(MinecraftTotkModEntities.SOLDIER_CONSTRUCT.get(), 3, 0, 4);
		ItemStack hammer = new ItemStack(MinecraftTotkModItems.BOULDER_BREAKER.get());
		// The first hit explodes at the target's x 3, z 4.
		hammer.m_41720_().m_7579_(hammer, target, player);
		assertEquals(1, level.explosions.size());
		assertEquals(3, level.explosions.get(0).x());
		assertEquals(4, level.explosions.get(0).z());
		// A second hit straight away adds no explosion; after 100 ticks a third hit does.
		hammer.m_41720_().m_7579_(hammer, target, player);
		assertEquals(1, level.explosions.size());
		tick(100);
		hammer.m_41720_().m_7579_(hammer, target, player);
		assertEquals(2, level.explosions.size());
	}

	@Test
	void lightscaleTridentGivesStrengthOnlyInWaterOrRain() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MinecraftTotkModItems.LIGHTSCALE_TRIDENT.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// Setting m_46734_ to 1 on its own gives the effect; with it back at 0, placing
		// Blocks.f_49990_ at the player's block gives it again.
		level.m_46734_(1);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		clearEffects();
		level.m_46734_(0);
		level.m_46597_(player.m_20183_(), Blocks.f_49990_.m_49966_());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void paragliderSlowsTheFallAndWearsInTheAirAndRisesOverACampfire() {
		ItemStack glider = new ItemStack(MinecraftTotkModItems.PARAGLIDER.get());
		player.m_8061_(EquipmentSlot.MAINHAND, glider);
		player.m_6034_(0, 10, 0);
		// After two ticks at height 10 with nothing below, the effect is on and m_41773_ on the
		// glider reads 2.
		tick(2);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals(2, glider.m_41773_());
		clearEffects();
		level.m_46597_(new BlockPos(0, 9, 0), Blocks.f_50069_.m_49966_());
		// A solid block at y 9 and Blocks.f_50683_ at the player's own block at y 10 switch the
		// result to f_19620_ with f_19591_ gone, and m_41773_ then reads 1.
		level.m_46597_(new BlockPos(0, 10, 0), Blocks.f_50683_.m_49966_());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		assertEquals(1, glider.m_41773_());
	}

	@Test
	void vowOfSidonGivesResistanceAndA600TickCooldown() {
		ItemStack vow = new ItemStack(MinecraftTotkModItems.VOW_OF_SIDON.get());
		player.m_21008_(InteractionHand.MAIN_HAND, vow);
		vow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// After use, the effect's two readings are 255 and 20.
		assertEquals(255, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(20, player.m_21124_(MobEffects.f_19606_).m_19557_());
		// The item's cooldown holds through tick 599 and is gone at tick 600.
		tick(599);
		assertTrue(player.m_36335_().m_41519_(vow.m_41720_()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(vow.m_41720_()));
	}
}
