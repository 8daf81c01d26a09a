/*
 * Drives the mod's abilities through the player, level, client and server these tests inherit,
 * then checks the results in the world. press taps a key mapping, pressSlateButton opens the slate
 * from the main hand and clicks a named button taken from the menu's shared guistate map, and
 * commandsOf narrows the server's recorded commands to those run by one entity, matched by
 * identity. Each test sets position, held item or blocks first, because the ability reads that
 * state at the moment of the press or hit.
 */
package net.mcreator.minecrafttotk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttotk.client.gui.SheikahSlateGUIScreen;
import net.mcreator.minecrafttotk.entity.ArmProjectileEntity;
import net.mcreator.minecrafttotk.entity.PlaneEntity;
import net.mcreator.minecrafttotk.init.MinecraftTotkModBlocks;
import net.mcreator.minecrafttotk.init.MinecraftTotkModEntities;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.init.MinecraftTotkModKeyMappings;
import net.mcreator.minecrafttotk.init.MinecraftTotkModSounds;
import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.mcreator.minecrafttotk.procedures.TimeFreezeOverlayDisplayOverlayIngameProcedure;
import net.mcreator.minecrafttotk.world.inventory.SheikahSlateGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

class AbilityTest extends GameTest {
	/**
	 * One call is a full press: m_7249_ with true, then with false.
	 */
	private void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private void pressSlateButton(String button) {
		ItemStack slate = player.m_21205_();
		// Using the slate must open its screen first, since the button is only taken from guistate
		// after that.
		slate.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SheikahSlateGUIScreen.class, client.f_91080_);
		((Button) SheikahSlateGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	private List<String> commandsOf(Entity source) {
		return server.m_129892_().performed.stream().filter(c -> c.source() == source).map(c -> c.command()).toList();
	}

	@Test
	void theRightArmGrabsAMobInReachAndReleasesItOnTheNextHit() {
		ItemStack arm = new ItemStack(MinecraftTotkModItems.THE_RIGHT_ARM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, arm);
		arm.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Takes the last entity in the level's list as the thrown projectile, so nothing else may
		// spawn between the use and this line.
		ArmProjectileEntity projectile = (ArmProjectileEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertEquals(player, projectile.m_19749_());
		projectile.m_6123_(player);
		// Every inventory stack of the arm item must be the original object with count 1, so the
		// projectile reaching its owner adds no second arm.
		assertTrue(List.of(player.m_150109_().f_35974_).stream().filter(s -> s.m_41720_() == MinecraftTotkModItems.THE_RIGHT_ARM.get()).allMatch(s -> s == arm && s.m_41613_() == 1));
		LivingEntity near = spawn(MinecraftTotkModEntities.SOLDIER_CONSTRUCT.get(), 5, 0, 0);
		projectile.m_5790_(new EntityHitResult(near));
		assertTrue(near.getPersistentData().m_128471_("movingEntity"));
		// These three commands must be the only ones run as the grabbed mob, in this order.
		assertEquals(List.of("tag @s add movingEntity_", "data modify entity @s Glowing set value 1", "data modify entity @s Invulnerable set value 1"), commandsOf(near));
		assertTrue(vars(player).usingUltrahandEntity);
		// A second hit on the same mob releases it and clears the player's flag.
		projectile.m_5790_(new EntityHitResult(near));
		assertFalse(near.getPersistentData().m_128471_("movingEntity"));
		assertFalse(vars(player).usingUltrahandEntity);
		// At distance 12 the grab fails while 5 succeeded, so the reach limit lies between the
		// two.
		LivingEntity far = spawn(MinecraftTotkModEntities.SOLDIER_CONSTRUCT.get(), 12, 0, 0);
		projectile.m_5790_(new EntityHitResult(far));
		assertFalse(far.getPersistentData().m_128471_("movingEntity"));
		assertTrue(commandsOf(player).get(0).contains("That entity is too far away!"));
	}

	@Test
	void theSlatePlacesAndWarpsToTravelMedallions() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftTotkModItems.SHEIKAH_SLATE.get()));
		player.m_6034_(3, 0, 4);
		pressSlateButton("button_2");
		assertEquals(3, player.m_21205_().m_41784_().m_128459_("TM2-X"));
		assertNull(client.f_91080_);
		// After the button, the screen is gone and f_36096_ is back to f_36095_.
		assertEquals(player.f_36095_, player.f_36096_);
		player.m_6034_(20, 0, 20);
		// With the player at x 20, button_11 leaves x unchanged, while button_21 returns the
		// player to the x 3, z 4 stored by button_2.
		pressSlateButton("button_11");
		assertEquals(20, player.m_20185_());
		pressSlateButton("button_21");
		assertEquals(3, player.m_20185_());
		assertEquals(4, player.m_20189_());
	}

	@Test
	void theSlateFreezesWaterAndSetsOffItsRemoteBomb() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftTotkModItems.SHEIKAH_SLATE.get()));
		player.m_6034_(5, 1, 5);
		level.m_46597_(new BlockPos(5, 0, 5), Blocks.f_49990_.m_49966_());
		pressSlateButton("button_cryonis");
		assertEquals(MinecraftTotkModBlocks.CRYONIS_ICE.get(), level.m_8055_(new BlockPos(5, 0, 5)).m_60734_());
		pressSlateButton("button_remote_bomb");
		// The bomb block appears at the player's own position, one above the frozen block.
		assertEquals(Blocks.f_50077_, level.m_8055_(new BlockPos(5, 1, 5)).m_60734_());
		player.m_6034_(30, 1, 30);
		pressSlateButton("button_explode_bomb");
		// The second press finds no bomb, so one explosion is recorded, at the bomb's x 5 rather
		// than the player's x 30.
		pressSlateButton("button_explode_bomb");
		assertEquals(1, level.explosions.size());
		assertEquals(5, level.explosions.get(0).x());
		assertTrue(level.m_46859_(new BlockPos(5, 1, 5)));
	}

	@Test
	void planeKeysSetTheRiddenPlanesVerticalSpeed() {
		PlaneEntity plane = spawn(MinecraftTotkModEntities.PLANE.get(), 1, 0, 0);
		press(MinecraftTotkModKeyMappings.PLANE_ASCEND);
		// Without riding the plane, the key leaves its vertical speed at 0.
		assertEquals(0, plane.m_20184_().m_7098_());
		player.m_36157_(plane, InteractionHand.MAIN_HAND);
		assertEquals(plane, player.m_20202_());
		press(MinecraftTotkModKeyMappings.PLANE_ASCEND);
		assertEquals(0.25, plane.m_20184_().m_7098_());
		press(MinecraftTotkModKeyMappings.PLANE_DESCEND);
		// The speed is set rather than added: from 0.25 it goes straight to -0.25, not to 0.
		assertEquals(-0.25, plane.m_20184_().m_7098_());
	}

	@Test
	void freezeTogglesTimeFrozenOnTheServerAndTheClientsCopy() {
		press(MinecraftTotkModKeyMappings.FREEZE);
		assertTrue(MinecraftTotkModVariables.WorldVariables.get(level).timeFrozen);
		assertTrue(TimeFreezeOverlayDisplayOverlayIngameProcedure.execute(client.f_91073_));
		client.m_91383_(true);
		press(MinecraftTotkModKeyMappings.FREEZE);
		assertFalse(MinecraftTotkModVariables.WorldVariables.get(level).timeFrozen);
		assertFalse(TimeFreezeOverlayDisplayOverlayIngameProcedure.execute(client.f_91073_));
	}

	@Test
	void ascendRisesThroughTheCeilingAndGustLiftsWithASound() {
		press(MinecraftTotkModKeyMappings.ASCEND_KEYBIND);
		assertEquals(0, player.m_20186_());
		// Fills y 2 to 4 above the player so the next press has a ceiling to pass; the player ends
		// at 5, just above the top block.
		for (int y = 2; y < 5; y++)
			level.m_46597_(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_());
		press(MinecraftTotkModKeyMappings.ASCEND_KEYBIND);
		assertEquals(5, player.m_20186_());
		player.m_20256_(new net.minecraft.world.phys.Vec3(0.3, 0, 0));
		press(MinecraftTotkModKeyMappings.GUST_KEYBIND);
		assertTrue(player.m_20184_().m_7098_() > 0);
		// Gust lifts the player vertically while keeping the 0.3 horizontal speed set just before.
		assertEquals(0.3, player.m_20184_().m_7096_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == MinecraftTotkModSounds.TULIN_GUST.get()));
	}
}
