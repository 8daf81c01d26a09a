/*
 * Plays the mod's creatures through a live single-player game. It covers buying pouch slots from
 * Hestu with korok seeds, the pouch menu that locks slots past the unlocked count, and keeping
 * both slots and pouch contents across death and reload. It also covers the steward construct's
 * drop, its hide animation and GUI text, and the spawn eggs. Progress is held in
 * hestuSlotsUnlocked in the player variables: the tests set it directly, or read it on the server
 * player, the client's LocalPlayer and a reloaded or respawned copy. Hestu's animation request is
 * the animationprocedure field, which a server tick sets and a draw of its renderer reads.
 */
package net.mcreator.minecrafttotk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttotk.client.gui.StewardConstructGUIScreen;
import net.mcreator.minecrafttotk.entity.HestuEntity;
import net.mcreator.minecrafttotk.entity.StewardConstructEntity;
import net.mcreator.minecrafttotk.init.MinecraftTotkModEntities;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.procedures.StewardConstructGUITooltipValueProcedure;
import net.mcreator.minecrafttotk.world.inventory.HestuAdditionalInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest extends GameTest {
	/**
	 * Turns each chat message held by the player into plain text, in list order, so tests can
	 * compare the whole conversation at once.
	 */
	private List<String> chat() {
		return player.chat.stream().map(Component::getString).toList();
	}

	private DamageSource generic() {
		// Builds a damage source with no attacker entity from the level's registry entry for
		// DamageTypes.f_268515_. Tests use it to hurt or kill mobs and the player.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
	}

	@SuppressWarnings("unchecked")
	private AnimationController<HestuEntity> drawHestu(HestuEntity hestu) {
		// The cast assumes Hestu's registered renderer is a GeoEntityRenderer. One pass of its
		// model's animation handling stands in for drawing a frame, and the controller named
		// procedure is then read back from the entity's animation cache.
		GeoEntityRenderer<HestuEntity> renderer = (GeoEntityRenderer<HestuEntity>) StandInLoader.RENDERERS.get(MinecraftTotkModEntities.HESTU.get());
		renderer.getGeoModel().handleAnimations(hestu, hestu.m_19879_(), new AnimationState<>(hestu, 0, 0, 0, false));
		return hestu.getAnimatableInstanceCache().<HestuEntity>getManagerForId(hestu.m_19879_()).getAnimationControllers().get("procedure");
	}

	@Test
	void aKorokSeedBuysThePouchAndHestuDances() {
		HestuEntity hestu = spawn(MinecraftTotkModEntities.HESTU.get(), 2, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftTotkModItems.KOROK_SEED.get()));
		// The player holds a single seed, so from fresh player variables one seed is enough to buy
		// the pouch and its first slot.
		player.m_36157_(hestu, InteractionHand.MAIN_HAND);
		assertEquals(List.of("<Hestu> Oh, and here's your pouch. Don't loose it!"), chat());
		assertEquals(1, vars(player).hestuSlotsUnlocked);
		// The count must also reach the client's LocalPlayer, so the purchase is synced and not
		// only set on the server.
		assertEquals(1, vars(client.f_91074_).hestuSlotsUnlocked);
		ServerPlayer reloaded = new ServerPlayer(server, level);
		// Writing the player to a tag and loading it into a new ServerPlayer shows that the count
		// is saved with the player.
		reloaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(1, vars(reloaded).hestuSlotsUnlocked);
		// The seed is used up, and the pouch is searched for anywhere in the main inventory, not
		// just in the hand.
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(List.of(player.m_150109_().f_35974_).stream().anyMatch(s -> s.m_41720_() == MinecraftTotkModItems.HESTUS_POUCH.get()));
		tick(1);
		// The dance is requested on the tick after the interaction.
		assertEquals("dance", hestu.animationprocedure);
		AnimationController<HestuEntity> controller = drawHestu(hestu);
		// The first draw starts the dance on the procedure controller.
		assertEquals("dance", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		drawHestu(hestu);
		// By the second draw the request field reads empty again, so the same dance is not
		// requested twice.
		assertEquals("empty", hestu.animationprocedure);
	}

	@Test
	void tooFewSeedsAreRefusedAndAFullPouchTakesNone() {
		HestuEntity hestu = spawn(MinecraftTotkModEntities.HESTU.get(), 2, 0, 0);
		vars(player).hestuSlotsUnlocked = 4;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftTotkModItems.KOROK_SEED.get(), 4));
		// With 4 slots, 4 seeds are one short of the 5 asked for, so the offer is refused. The
		// second interaction, at 27 slots, hits the full-pouch answer instead.
		player.m_36157_(hestu, InteractionHand.MAIN_HAND);
		vars(player).hestuSlotsUnlocked = 27;
		player.m_36157_(hestu, InteractionHand.MAIN_HAND);
		// Each refusal sends exactly one message, in this order.
		assertEquals(List.of("<Hestu> Give me 5 korok seeds and I'll upgrade your pouch!", "<Hestu> Your pouch is fully upgraded, but I'll keep on dancing!"), chat());
		// Neither refusal takes seeds or changes the count.
		assertEquals(4, player.m_21205_().m_41613_());
		assertEquals(27, vars(player).hestuSlotsUnlocked);
	}

	@Test
	void thePouchLocksItsSlotsPastTheUnlockedCountAndKeepsItsItems() {
		ItemStack pouch = new ItemStack(MinecraftTotkModItems.HESTUS_POUCH.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pouch);
		vars(player).hestuSlotsUnlocked = 3;
		pouch.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(1);
		// f_36096_ is cast to the pouch menu, whose get() maps each slot index to its Slot.
		Map<Integer, Slot> slots = ((HestuAdditionalInventoryMenu) player.f_36096_).get();
		// With 3 unlocked, slots 3 to 26 each show the locked item, and both slot checks fail: for
		// the player and for a sample item. Index 26 is the last one, since 27 is the pouch's full
		// size.
		for (int i = 3; i < 27; i++) {
			assertEquals(MinecraftTotkModItems.LOCKED.get(), slots.get(i).m_7993_().m_41720_());
			assertFalse(slots.get(i).m_8010_(player));
			assertFalse(slots.get(i).m_5857_(new ItemStack(Items.f_42410_)));
		}
		// Slot 2, the last unlocked one, still accepts an item, so the boundary lies between 2 and
		// 3.
		assertTrue(slots.get(2).m_5857_(new ItemStack(Items.f_42410_)));
		slots.get(0).m_5852_(new ItemStack(Items.f_42410_));
		// Slot 0 is filled before m_6915_ runs, and the reopen below still finds the item there.
		player.m_6915_();
		vars(player).hestuSlotsUnlocked = 4;
		// After raising the count to 4 and reopening, slot 3 is empty and usable, slot 4 is still
		// locked and slot 0 keeps its item. The locks are therefore rebuilt from the current count
		// each time the pouch opens.
		pouch.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(1);
		slots = ((HestuAdditionalInventoryMenu) player.f_36096_).get();
		assertEquals(Items.f_42410_, slots.get(0).m_7993_().m_41720_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
		assertEquals(MinecraftTotkModItems.LOCKED.get(), slots.get(4).m_7993_().m_41720_());
	}

	@Test
	void aPlayerWhoDiesKeepsTheUnlockedSlotsAndThePouchItsItems() {
		ItemStack pouch = new ItemStack(MinecraftTotkModItems.HESTUS_POUCH.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pouch);
		vars(player).hestuSlotsUnlocked = 3;
		pouch.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		((HestuAdditionalInventoryMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42410_));
		player.m_6915_();
		// The 100 damage comes before the server respawns the player. The new player object must
		// still have 3 unlocked slots, on both the server and the client.
		player.m_6469_(generic(), 100);
		ServerPlayer respawned = server.m_6846_().m_11236_(player);
		assertEquals(3, vars(respawned).hestuSlotsUnlocked);
		assertEquals(3, vars(client.f_91074_).hestuSlotsUnlocked);
		// The same pouch stack, given to the respawned player, still holds the item put in slot 0
		// before death, so the contents go with the stack.
		respawned.m_21008_(InteractionHand.MAIN_HAND, pouch);
		pouch.m_41720_().m_7203_(level, respawned, InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(Items.f_42410_, ((HestuAdditionalInventoryMenu) respawned.f_36096_).get().get(0).m_7993_().m_41720_());
	}

	@Test
	void aKilledStewardDropsWhatItsSlotHeld() {
		StewardConstructEntity steward = spawn(MinecraftTotkModEntities.STEWARD_CONSTRUCT.get(), 2, 0, 3);
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) steward.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
		// The steward at (2, 0, 3) gets 3 of an item in slot 0 before it takes 100 damage.
		inventory.setStackInSlot(0, new ItemStack(Items.f_42410_, 3));
		steward.m_6469_(generic(), 100);
		// The drop is taken as the last entity in the level's list, so it has to be the newest one
		// added. It must carry all 3 items at the steward's exact position.
		ItemEntity drop = (ItemEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertEquals(Items.f_42410_, drop.m_32055_().m_41720_());
		assertEquals(3, drop.m_32055_().m_41613_());
		assertEquals(new Vec3(2, 0, 3), drop.m_20182_());
	}

	@Test
	void theStewardHidesWhenHurtAndItsGuiTellsWhatItOffers() {
		StewardConstructEntity steward = spawn(MinecraftTotkModEntities.STEWARD_CONSTRUCT.get(), 2, 0, 0);
		// Even 1 damage makes the steward hide. The hide is set in animationprocedure on the next
		// tick.
		steward.m_6469_(generic(), 1);
		tick(1);
		assertEquals("hide", steward.animationprocedure);
		player.m_36157_(steward, InteractionHand.MAIN_HAND);
		// Interacting with the steward opens its GUI screen on the client.
		assertInstanceOf(StewardConstructGUIScreen.class, client.f_91080_);
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) steward.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
		String[] texts = {"The steward construct has nothing to offer", "The steward construct offers you this item", "The steward construct offers you these items"};
		for (int count = 0; count < 3; count++) {
			// Slot 0 holds nothing, then 1, then 2 of an item, and these counts pick the three
			// texts in order: nothing, this item, these items.
			inventory.setStackInSlot(0, count == 0 ? ItemStack.f_41583_ : new ItemStack(Items.f_42410_, count));
			tick(1);
			// The text is read for the client's LocalPlayer after a tick, not for the server
			// player.
			assertEquals(texts[count], StewardConstructGUITooltipValueProcedure.execute(client.f_91074_));
		}
	}

	@Test
	void spawnEggsAddTheirMobWithItsAttributes() {
		for (var egg : List.of(MinecraftTotkModItems.STEWARD_CONSTRUCT_SPAWN_EGG, MinecraftTotkModItems.SOLDIER_CONSTRUCT_SPAWN_EGG, MinecraftTotkModItems.FLYING_KOROK_SPAWN_EGG,
				MinecraftTotkModItems.HESTU_SPAWN_EGG, MinecraftTotkModItems.PLANE_SPAWN_EGG)) {
			ItemStack stack = new ItemStack(egg.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Each egg is used on the top face of the block at (4, -1, 4), so the mob is expected
			// to stand at y 0.
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4, 0, 4), Direction.UP, new BlockPos(4, -1, 4), false)));
			// The newest entity in the level must be of the egg's type.
			Entity mob = level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(((ForgeSpawnEggItem) egg.get()).m_43228_(), mob.m_6095_());
			// Its health must equal the value of Attributes.f_22276_ in its type's default
			// attribute set.
			assertEquals(DefaultAttributes.m_22297_(mob.m_6095_()).m_22245_(Attributes.f_22276_), ((LivingEntity) mob).m_21223_());
			assertEquals(0, mob.m_20186_());
			// The one-egg stack must be used up.
			assertTrue(stack.m_41619_());
		}
	}
}
