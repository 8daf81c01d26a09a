/*
 * Runs the cooking pot end to end: open it, fill its slots, press cook, wait, then inspect the
 * dish, the player's inventory and the recorded sounds. The cook helper opens a fresh pot at (0,
 * 0, 2) on each call and returns the menu's slot map, in which slots 0 to 4 are emptied by cooking
 * and slot 5 holds the dish. The dish appears on the 100th tick after the button. Further tests
 * cover a dish finishing after the pot is closed and eating cooked and dubious food.
 */
package net.mcreator.minecrafttotk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttotk.client.gui.CookingPotGUIScreen;
import net.mcreator.minecrafttotk.init.MinecraftTotkModBlocks;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.init.MinecraftTotkModSounds;
import net.mcreator.minecrafttotk.world.inventory.CookingPotGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CookingTest extends GameTest {
	// Uses the pot, fills its first slots, presses the screen's cook button and returns the pot's slots.
	private Map<Integer, Slot> cook(ItemLike... ingredients) {
		BlockPos pos = new BlockPos(0, 0, 2);
		level.m_46597_(pos, MinecraftTotkModBlocks.COOKING_POT.get().m_49966_());
		MinecraftTotkModBlocks.COOKING_POT.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0, 1, 2), Direction.UP, pos, false));
		assertInstanceOf(CookingPotGUIScreen.class, client.f_91080_);
		Map<Integer, Slot> slots = ((CookingPotGUIMenu) player.f_36096_).get();
		for (int i = 0; i < ingredients.length; i++)
			slots.get(i).m_5852_(new ItemStack(ingredients[i]));
		((Button) CookingPotGUIMenu.guistate.get("button:button_cook")).m_5691_();
		return slots;
	}

	private boolean played(Object sound) {
		// Matches by identity against every sound the level has recorded so far, including sounds
		// from earlier steps of the same test.
		return level.sounds.stream().anyMatch(s -> s.sound() == sound);
	}

	private void eat(ItemStack food) {
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		food.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Forty ticks are given for the use to finish before effects are checked.
		tick(40);
	}

	@Test
	void twoFoodsCookIntoCookedFoodAfter100Ticks() {
		Map<Integer, Slot> slots = cook(Items.f_42580_, Items.f_151079_);
		for (int i = 0; i < 5; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		assertTrue(played(MinecraftTotkModSounds.BRO_IS_COOKIN.get()));
		// The dish is still absent after 99 ticks and appears on the next tick.
		tick(99);
		assertTrue(slots.get(5).m_7993_().m_41619_());
		tick(1);
		ItemStack dish = slots.get(5).m_7993_();
		assertEquals(MinecraftTotkModItems.COOKED_FOOD.get(), dish.m_41720_());
		// Two ingredients worth 8 and 2, with the 1.4 factor: round(10 * 1.4) = 14.
		assertEquals(Math.round((8 + 2) * 1.4), dish.m_41784_().m_128459_("totkFoodLevel"));
		// glow berries (5) come before cooked beef (6) in the procedure's chain
		assertEquals(5, dish.m_41784_().m_128459_("foodEffects"));
		// m_5857_ on slot 5 is false for a new stack.
		assertFalse(slots.get(5).m_5857_(new ItemStack(Items.f_42410_)));
	}

	@Test
	void aNonEdibleIngredientGivesDubiousFoodAndAnEmptyPotNothing() {
		Map<Integer, Slot> slots = cook(Items.f_42410_, Items.f_42403_);
		assertTrue(played(MinecraftTotkModSounds.BRO_ISNT_COOKIN.get()));
		tick(100);
		ItemStack dish = slots.get(5).m_7993_();
		assertEquals(MinecraftTotkModItems.DUBIOUS_FOOD.get(), dish.m_41720_());
		assertEquals(10, dish.m_41784_().m_128459_("foodEffects"));
		// Cleared so the check below only sees sounds from the empty cook.
		level.sounds.clear();
		slots = cook();
		tick(100);
		assertTrue(level.sounds.isEmpty());
		assertTrue(slots.get(5).m_7993_().m_41619_());
	}

	@Test
	void aDishIsNotLostToASecondCookOrToAPotClosedDuringTheWait() {
		Map<Integer, Slot> slots = cook(Items.f_42410_);
		tick(100);
		slots.get(0).m_5852_(new ItemStack(Items.f_42403_));
		((Button) CookingPotGUIMenu.guistate.get("button:button_cook")).m_5691_();
		tick(100);
		// The second dish takes slot 5, and the first is moved to the player's inventory slot 0
		// rather than overwritten.
		assertEquals(MinecraftTotkModItems.DUBIOUS_FOOD.get(), slots.get(5).m_7993_().m_41720_());
		assertEquals(MinecraftTotkModItems.COOKED_FOOD.get(), player.m_150109_().f_35974_[0].m_41720_());
		player.m_6915_();
		cook(Items.f_42580_);
		// Closing the screen before the 100 ticks pass must not lose the dish.
		player.m_6915_();
		tick(100);
		ItemStack late = player.m_150109_().f_35974_[2];
		assertEquals(MinecraftTotkModItems.COOKED_FOOD.get(), late.m_41720_());
		// The first ingredient of the two-food test, cooked alone, expects round(8 * 1.5) = 12, a
		// different factor from the 1.4 used for two.
		assertEquals(Math.round(8 * 1.5), late.m_41784_().m_128459_("totkFoodLevel"));
	}

	@Test
	void closingThePotHandsBackWhatIsLeftInIt() {
		Map<Integer, Slot> slots = cook();
		slots.get(2).m_5852_(new ItemStack(Items.f_42410_, 3));
		// Three items left in slot 2 go back to the player when the menu closes.
		player.m_6915_();
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().f_35974_[0].m_41613_());
		assertEquals(Items.f_42410_, player.m_150109_().f_35974_[0].m_41720_());
	}

	@Test
	void eatingCookedFoodRestoresItsLevelAndGivesItsEffect() {
		ItemStack food = new ItemStack(MinecraftTotkModItems.COOKED_FOOD.get());
		food.m_41784_().m_128347_("totkFoodLevel", 8);
		food.m_41784_().m_128347_("foodEffects", 6);
		List<Component> tooltip = new ArrayList<>();
		food.m_41720_().m_7373_(food, level, tooltip, TooltipFlag.f_256752_);
		// A level of 8 reads as 4.0 bars in the first tooltip line.
		assertEquals("Food bars restored: 4.0", tooltip.get(0).getString());
		player.m_36324_().m_38705_(4);
		eat(food);
		// Starting from 4, eating a dish of level 8 gives 12.
		assertEquals(12, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void eatingDubiousFoodGivesOneHarmfulEffectAndWithGunpowderTnt() {
		ItemStack food = new ItemStack(MinecraftTotkModItems.DUBIOUS_FOOD.get());
		food.m_41784_().m_128347_("foodEffects", 10);
		eat(food);
		// Exactly one active effect, and it must be harmful.
		assertEquals(1, player.m_21221_().size());
		assertTrue(player.m_21221_().keySet().stream().allMatch(e -> e.m_19483_() == MobEffectCategory.HARMFUL));
		assertTrue(server.m_129892_().performed.stream().anyMatch(c -> c.source() == player && c.command().equals("summon tnt")));
	}
}
