/*
 * Cooks the five input slots of an open pot menu into one dish: it counts and rates the filled
 * slots, empties them, plays a sound and queues work that later places the dish in slot 5. A
 * filled slot with value 0 yields DUBIOUS_FOOD carrying only an effect code; otherwise COOKED_FOOD
 * gets a food level from the scaled sum of slot values plus an effect code from a fixed item
 * order. Both ratings cross from the immediate stage to the queued one through the capability
 * fields FoodEffects and finalFoodLevel, which the queued work copies onto the dish and then
 * resets to 0.
 */
package net.mcreator.minecrafttotk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no state of its own. Everything carried from the
 * immediate stage to the delayed one lives either in locals captured by the queued lambdas
 * (entity, potMenu) or in the entity's player-variables capability.
 */
public class CookingPotCookProcedure {
	/**
	 * Runs one cooking attempt for the given entity. world and x, y, z are used only to place the
	 * result sound, so a world that is not a Level skips the sound but still cooks. Slots are read
	 * through the entity's open menu: keys 0 to 4 are inputs and key 5 receives the finished dish.
	 * Every use fetches the slot again through the menu map instead of keeping a local copy, so
	 * the order of reads and writes below decides what each step sees.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no menu to read and no capability to write, so the call ends
		// before any slot, sound or queued work is touched.
		if (entity == null)
			return;
		// The menu open now; the delayed stage puts the dish there even if another one is open by then.
		Object potMenu = entity instanceof Player _plrMenu ? _plrMenu.f_36096_ : null;
		// Count of filled input slots, 0 to 5. It is a double but only grows in whole steps of 1,
		// so the exact == tests against 1 to 5 further down match reliably.
		double ingredients = 0;
		// A slot counts as filled when its item differs from Blocks.f_50016_.m_5456_(). The slot
		// is read only when the entity is a Player whose open menu f_36096_ is a Supplier yielding
		// a Map; otherwise ItemStack.f_41583_ is tested in its place, and because that same stack
		// stands in for all five checks, such an entity scores either 0 or 5. Example: inputs in
		// slots 0 and 3 only give ingredients = 2.
		if ((entity instanceof Player _plrCldItem0 && _plrCldItem0.f_36096_ instanceof Supplier _plrCldMapCldItem0 && _plrCldMapCldItem0.get() instanceof Map _plrCldItemMap0
				? ((Slot) _plrCldItemMap0.get(Integer.valueOf((int) (0)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			ingredients = ingredients + 1;
		}
		// Same test for slot 1; the order of the five checks has no effect, only how many of them
		// pass.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.f_36096_ instanceof Supplier _plrCldMapCldItem1 && _plrCldMapCldItem1.get() instanceof Map _plrCldItemMap1
				? ((Slot) _plrCldItemMap1.get(Integer.valueOf((int) (1)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			ingredients = ingredients + 1;
		}
		// Slot 2; a non-Player entity reaches the ItemStack.f_41583_ fallback here too, so all
		// five checks agree for it.
		if ((entity instanceof Player _plrCldItem2 && _plrCldItem2.f_36096_ instanceof Supplier _plrCldMapCldItem2 && _plrCldMapCldItem2.get() instanceof Map _plrCldItemMap2
				? ((Slot) _plrCldItemMap2.get(Integer.valueOf((int) (2)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			ingredients = ingredients + 1;
		}
		if ((entity instanceof Player _plrCldItem3 && _plrCldItem3.f_36096_ instanceof Supplier _plrCldMapCldItem3 && _plrCldMapCldItem3.get() instanceof Map _plrCldItemMap3
				? ((Slot) _plrCldItemMap3.get(Integer.valueOf((int) (3)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			ingredients = ingredients + 1;
		}
		// Slot 4 is the last input checked. Slot 5, the output, is not counted, so a dish left
		// there neither blocks cooking nor adds to the count.
		if ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _plrCldMapCldItem4 && _plrCldMapCldItem4.get() instanceof Map _plrCldItemMap4
				? ((Slot) _plrCldItemMap4.get(Integer.valueOf((int) (4)))).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			ingredients = ingredients + 1;
		}
		// With no filled input the call ends here: no slot is cleared, no sound plays and no work
		// is queued. Otherwise the test below picks the dish type. A slot's value is
		// m_41473_().m_38744_() when m_41472_() holds and 0 otherwise, and the dubious branch runs
		// if any slot has value 0 while counted as filled. Example: slot 0 filled with value 4 and
		// slot 1 filled with value 0 goes dubious; an unfilled slot with value 0 does not trigger
		// it.
		if (ingredients != 0) {
			// A filled slot holding something without nutrition spoils the whole dish
			if (((entity instanceof Player _plrCldItem5 && _plrCldItem5.f_36096_ instanceof Supplier _plrCldMapCldItem5 && _plrCldMapCldItem5.get() instanceof Map _plrCldItemMap5
					? ((Slot) _plrCldItemMap5.get(Integer.valueOf((int) (0)))).m_7993_()
					: ItemStack.f_41583_).m_41720_().m_41472_()
							? (entity instanceof Player _plrCldItem6 && _plrCldItem6.f_36096_ instanceof Supplier _plrCldMapCldItem6 && _plrCldMapCldItem6.get() instanceof Map _plrCldItemMap6
									? ((Slot) _plrCldItemMap6.get(Integer.valueOf((int) (0)))).m_7993_()
									: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
							: 0) == 0
					&& (entity instanceof Player _plrCldItem7 && _plrCldItem7.f_36096_ instanceof Supplier _plrCldMapCldItem7 && _plrCldMapCldItem7.get() instanceof Map _plrCldItemMap7
							? ((Slot) _plrCldItemMap7.get(Integer.valueOf((int) (0)))).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					|| ((entity instanceof Player _plrCldItem8 && _plrCldItem8.f_36096_ instanceof Supplier _plrCldMapCldItem8 && _plrCldMapCldItem8.get() instanceof Map _plrCldItemMap8
							? ((Slot) _plrCldItemMap8.get(Integer.valueOf((int) (1)))).m_7993_()
							: ItemStack.f_41583_).m_41720_().m_41472_()
									? (entity instanceof Player _plrCldItem9 && _plrCldItem9.f_36096_ instanceof Supplier _plrCldMapCldItem9 && _plrCldMapCldItem9.get() instanceof Map _plrCldItemMap9
											? ((Slot) _plrCldItemMap9.get(Integer.valueOf((int) (1)))).m_7993_()
											: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
									: 0) == 0
							&& (entity instanceof Player _plrCldItem10 && _plrCldItem10.f_36096_ instanceof Supplier _plrCldMapCldItem10 && _plrCldMapCldItem10.get() instanceof Map _plrCldItemMap10
									? ((Slot) _plrCldItemMap10.get(Integer.valueOf((int) (1)))).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					|| ((entity instanceof Player _plrCldItem11 && _plrCldItem11.f_36096_ instanceof Supplier _plrCldMapCldItem11 && _plrCldMapCldItem11.get() instanceof Map _plrCldItemMap11
							? ((Slot) _plrCldItemMap11.get(Integer.valueOf((int) (2)))).m_7993_()
							: ItemStack.f_41583_).m_41720_().m_41472_()
									? (entity instanceof Player _plrCldItem12 && _plrCldItem12.f_36096_ instanceof Supplier _plrCldMapCldItem12 && _plrCldMapCldItem12.get() instanceof Map _plrCldItemMap12
											? ((Slot) _plrCldItemMap12.get(Integer.valueOf((int) (2)))).m_7993_()
											: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
									: 0) == 0
							&& (entity instanceof Player _plrCldItem13 && _plrCldItem13.f_36096_ instanceof Supplier _plrCldMapCldItem13 && _plrCldMapCldItem13.get() instanceof Map _plrCldItemMap13
									? ((Slot) _plrCldItemMap13.get(Integer.valueOf((int) (2)))).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					|| ((entity instanceof Player _plrCldItem14 && _plrCldItem14.f_36096_ instanceof Supplier _plrCldMapCldItem14 && _plrCldMapCldItem14.get() instanceof Map _plrCldItemMap14
							? ((Slot) _plrCldItemMap14.get(Integer.valueOf((int) (3)))).m_7993_()
							: ItemStack.f_41583_).m_41720_().m_41472_()
									? (entity instanceof Player _plrCldItem15 && _plrCldItem15.f_36096_ instanceof Supplier _plrCldMapCldItem15 && _plrCldMapCldItem15.get() instanceof Map _plrCldItemMap15
											? ((Slot) _plrCldItemMap15.get(Integer.valueOf((int) (3)))).m_7993_()
											: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
									: 0) == 0
							&& (entity instanceof Player _plrCldItem16 && _plrCldItem16.f_36096_ instanceof Supplier _plrCldMapCldItem16 && _plrCldMapCldItem16.get() instanceof Map _plrCldItemMap16
									? ((Slot) _plrCldItemMap16.get(Integer.valueOf((int) (3)))).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					|| ((entity instanceof Player _plrCldItem17 && _plrCldItem17.f_36096_ instanceof Supplier _plrCldMapCldItem17 && _plrCldMapCldItem17.get() instanceof Map _plrCldItemMap17
							? ((Slot) _plrCldItemMap17.get(Integer.valueOf((int) (4)))).m_7993_()
							: ItemStack.f_41583_).m_41720_().m_41472_()
									? (entity instanceof Player _plrCldItem18 && _plrCldItem18.f_36096_ instanceof Supplier _plrCldMapCldItem18 && _plrCldMapCldItem18.get() instanceof Map _plrCldItemMap18
											? ((Slot) _plrCldItemMap18.get(Integer.valueOf((int) (4)))).m_7993_()
											: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
									: 0) == 0
							&& (entity instanceof Player _plrCldItem19 && _plrCldItem19.f_36096_ instanceof Supplier _plrCldMapCldItem19 && _plrCldMapCldItem19.get() instanceof Map _plrCldItemMap19
									? ((Slot) _plrCldItemMap19.get(Integer.valueOf((int) (4)))).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// In the dubious branch the only effect code set is 10, when any input slot holds
				// Items.f_42403_. Without such an item FoodEffects is left as it is, and the
				// delayed stage writes that current value onto the dish, such as the 0 left by the
				// reset at the end of an earlier delayed stage. finalFoodLevel is neither set here
				// nor read by this branch's delayed stage.
				if ((entity instanceof Player _plrCldItem20 && _plrCldItem20.f_36096_ instanceof Supplier _plrCldMapCldItem20 && _plrCldMapCldItem20.get() instanceof Map _plrCldItemMap20
						? ((Slot) _plrCldItemMap20.get(Integer.valueOf((int) (0)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42403_
						|| (entity instanceof Player _plrCldItem21 && _plrCldItem21.f_36096_ instanceof Supplier _plrCldMapCldItem21 && _plrCldMapCldItem21.get() instanceof Map _plrCldItemMap21
								? ((Slot) _plrCldItemMap21.get(Integer.valueOf((int) (1)))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42403_
						|| (entity instanceof Player _plrCldItem22 && _plrCldItem22.f_36096_ instanceof Supplier _plrCldMapCldItem22 && _plrCldMapCldItem22.get() instanceof Map _plrCldItemMap22
								? ((Slot) _plrCldItemMap22.get(Integer.valueOf((int) (2)))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42403_
						|| (entity instanceof Player _plrCldItem23 && _plrCldItem23.f_36096_ instanceof Supplier _plrCldMapCldItem23 && _plrCldMapCldItem23.get() instanceof Map _plrCldItemMap23
								? ((Slot) _plrCldItemMap23.get(Integer.valueOf((int) (3)))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42403_
						|| (entity instanceof Player _plrCldItem24 && _plrCldItem24.f_36096_ instanceof Supplier _plrCldMapCldItem24 && _plrCldMapCldItem24.get() instanceof Map _plrCldItemMap24
								? ((Slot) _plrCldItemMap24.get(Integer.valueOf((int) (4)))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
					{
						// The value is stored now, while the inputs are still in place for the
						// item test above; the delayed stage is what moves it onto the dish.
						double _setval = 10;
						// ifPresent skips the write when the entity has no player-variables
						// capability, and the delayed stage then reads a new PlayerVariables
						// through orElse instead.
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FoodEffects = _setval;
							// Every capability write in this method is followed by
							// syncPlayerVariables(entity) inside the same lambda, so each field
							// change and its sync come as a pair.
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Slots 0 to 4 are emptied only after every read that depends on them, the spoil
				// test and the item check above; moved earlier, those reads would see
				// ItemStack.f_41583_ and the outcome would change. Each clear re-checks the menu
				// and calls m_38946_ on it right after m_5852_.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(3)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// Slot 5 is left alone here; the queued stage handles it once the delay ends.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(4)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// The sound needs a Level; any other LevelAccessor gets no sound while the rest of
				// the cook still runs.
				if (world instanceof Level) {
					// When m_5776_() is false, m_5594_ plays at BlockPos.m_274561_(x, y, z) with a
					// null player; otherwise m_7785_ plays at the raw coordinates with the final
					// flag false. Both look up the id minecraft_totk:bro_isnt_cookin in
					// ForgeRegistries.SOUND_EVENTS on each call and use SoundSource.MASTER with
					// arguments 1, 1.
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:bro_isnt_cookin")), SoundSource.MASTER, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:bro_isnt_cookin")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				// Finishes the dish later through MinecraftTotkMod.queueServerWork with a delay of
				// 100. The lambda keeps entity and potMenu, so it works on the menu that was open
				// at cook time; the capability field FoodEffects is the only other thing passed
				// across, and whatever it holds when the work runs is what the dish receives.
				MinecraftTotkMod.queueServerWork(100, () -> {
					// If the entity is not a Player, or potMenu does not yield a Map when the work
					// runs, this block is skipped and no DUBIOUS_FOOD is placed.
					if (entity instanceof Player _plr && potMenu instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
						// A new stack is built on each run, so the tag written below belongs to
						// this dish alone.
						ItemStack _setstack = new ItemStack(MinecraftTotkModItems.DUBIOUS_FOOD.get());
						_setstack.m_41764_((int) (1));
						// A dish still in slot 5 goes to the player instead of being replaced.
						_plr.m_150109_().m_150079_(((Slot) ((Map) _plrCI.get()).get(5)).m_7993_());
						((Slot) ((Map) _plrCI.get()).get(5)).m_5852_(_setstack);
						// m_38946_ is called on the menu open when the work runs, which may differ
						// from potMenu if the player switched menus during the wait.
						_plr.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldItem65 && potMenu instanceof Supplier _plrCldMapCldItem65 && _plrCldMapCldItem65.get() instanceof Map _plrCldItemMap65
							? ((Slot) _plrCldItemMap65.get(Integer.valueOf((int) (5)))).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("foodEffects",
									(entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).FoodEffects);
					{
						// FoodEffects is reset only after it has been copied onto the dish; a
						// later cook that sets no effect code then passes this 0 onto its own dish
						// unless something writes the field in between.
						double _setval = 0;
						// ifPresent makes this reset do nothing for an entity without the
						// capability, matching the read above that fell back to a new
						// PlayerVariables.
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FoodEffects = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A pot closed during the wait has already handed back its slots, so the dish goes
					// to the player.
					if (entity instanceof Player _plr && _plr.f_36096_ != potMenu && potMenu instanceof Supplier _plrCI && _plrCI.get() instanceof Map)
						_plr.m_150109_().m_150079_(((Slot) ((Map) _plrCI.get()).get(5)).m_7993_());
				});
			} else {
				// Only the cooked branch sets a food level. All five cases share one formula:
				// Math.round of the summed values of slots 0 to 4 times a multiplier that drops by
				// 0.1 per extra ingredient, 1.5 for one down to 1.1 for five. With ingredients
				// fixed at 1 to 5 here, exactly one case runs.
				if (ingredients == 1) {
					{
						// Example: a single ingredient of value 5, the other four slots adding 0,
						// gives 5 × 1.5 = 7.5, and Math.round rounds the half up to 8. The long
						// from Math.round is widened into the double _setval.
						double _setval = Math.round((((entity instanceof Player _plrCldItem20 && _plrCldItem20.f_36096_ instanceof Supplier _plrCldMapCldItem20 && _plrCldMapCldItem20.get() instanceof Map _plrCldItemMap20
								? ((Slot) _plrCldItemMap20.get(Integer.valueOf((int) (0)))).m_7993_()
								: ItemStack.f_41583_).m_41720_().m_41472_()
										? (entity instanceof Player _plrCldItem21 && _plrCldItem21.f_36096_ instanceof Supplier _plrCldMapCldItem21 && _plrCldMapCldItem21.get() instanceof Map _plrCldItemMap21
												? ((Slot) _plrCldItemMap21.get(Integer.valueOf((int) (0)))).m_7993_()
												: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
										: 0)
								+ ((entity instanceof Player _plrCldItem22 && _plrCldItem22.f_36096_ instanceof Supplier _plrCldMapCldItem22 && _plrCldMapCldItem22.get() instanceof Map _plrCldItemMap22
										? ((Slot) _plrCldItemMap22.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem23 && _plrCldItem23.f_36096_ instanceof Supplier _plrCldMapCldItem23 && _plrCldMapCldItem23.get() instanceof Map _plrCldItemMap23
														? ((Slot) _plrCldItemMap23.get(Integer.valueOf((int) (1)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem24 && _plrCldItem24.f_36096_ instanceof Supplier _plrCldMapCldItem24 && _plrCldMapCldItem24.get() instanceof Map _plrCldItemMap24
										? ((Slot) _plrCldItemMap24.get(Integer.valueOf((int) (2)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem25 && _plrCldItem25.f_36096_ instanceof Supplier _plrCldMapCldItem25 && _plrCldMapCldItem25.get() instanceof Map _plrCldItemMap25
														? ((Slot) _plrCldItemMap25.get(Integer.valueOf((int) (2)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem26 && _plrCldItem26.f_36096_ instanceof Supplier _plrCldMapCldItem26 && _plrCldMapCldItem26.get() instanceof Map _plrCldItemMap26
										? ((Slot) _plrCldItemMap26.get(Integer.valueOf((int) (3)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem27 && _plrCldItem27.f_36096_ instanceof Supplier _plrCldMapCldItem27 && _plrCldMapCldItem27.get() instanceof Map _plrCldItemMap27
														? ((Slot) _plrCldItemMap27.get(Integer.valueOf((int) (3)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem28 && _plrCldItem28.f_36096_ instanceof Supplier _plrCldMapCldItem28 && _plrCldMapCldItem28.get() instanceof Map _plrCldItemMap28
										? ((Slot) _plrCldItemMap28.get(Integer.valueOf((int) (4)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem29 && _plrCldItem29.f_36096_ instanceof Supplier _plrCldMapCldItem29 && _plrCldMapCldItem29.get() instanceof Map _plrCldItemMap29
														? ((Slot) _plrCldItemMap29.get(Integer.valueOf((int) (4)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0))
								* 1.5);
						// finalFoodLevel carries the rounded level to the delayed stage, which
						// stores it on the dish under totkFoodLevel and then resets it to 0.
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.finalFoodLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (ingredients == 2) {
					{
						// Example: two ingredients of values 3 and 4 sum to 7; 7 × 1.4 is about
						// 9.8 and rounds to 10.
						double _setval = Math.round((((entity instanceof Player _plrCldItem20 && _plrCldItem20.f_36096_ instanceof Supplier _plrCldMapCldItem20 && _plrCldMapCldItem20.get() instanceof Map _plrCldItemMap20
								? ((Slot) _plrCldItemMap20.get(Integer.valueOf((int) (0)))).m_7993_()
								: ItemStack.f_41583_).m_41720_().m_41472_()
										? (entity instanceof Player _plrCldItem21 && _plrCldItem21.f_36096_ instanceof Supplier _plrCldMapCldItem21 && _plrCldMapCldItem21.get() instanceof Map _plrCldItemMap21
												? ((Slot) _plrCldItemMap21.get(Integer.valueOf((int) (0)))).m_7993_()
												: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
										: 0)
								+ ((entity instanceof Player _plrCldItem22 && _plrCldItem22.f_36096_ instanceof Supplier _plrCldMapCldItem22 && _plrCldMapCldItem22.get() instanceof Map _plrCldItemMap22
										? ((Slot) _plrCldItemMap22.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem23 && _plrCldItem23.f_36096_ instanceof Supplier _plrCldMapCldItem23 && _plrCldMapCldItem23.get() instanceof Map _plrCldItemMap23
														? ((Slot) _plrCldItemMap23.get(Integer.valueOf((int) (1)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem24 && _plrCldItem24.f_36096_ instanceof Supplier _plrCldMapCldItem24 && _plrCldMapCldItem24.get() instanceof Map _plrCldItemMap24
										? ((Slot) _plrCldItemMap24.get(Integer.valueOf((int) (2)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem25 && _plrCldItem25.f_36096_ instanceof Supplier _plrCldMapCldItem25 && _plrCldMapCldItem25.get() instanceof Map _plrCldItemMap25
														? ((Slot) _plrCldItemMap25.get(Integer.valueOf((int) (2)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem26 && _plrCldItem26.f_36096_ instanceof Supplier _plrCldMapCldItem26 && _plrCldMapCldItem26.get() instanceof Map _plrCldItemMap26
										? ((Slot) _plrCldItemMap26.get(Integer.valueOf((int) (3)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem27 && _plrCldItem27.f_36096_ instanceof Supplier _plrCldMapCldItem27 && _plrCldMapCldItem27.get() instanceof Map _plrCldItemMap27
														? ((Slot) _plrCldItemMap27.get(Integer.valueOf((int) (3)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem28 && _plrCldItem28.f_36096_ instanceof Supplier _plrCldMapCldItem28 && _plrCldMapCldItem28.get() instanceof Map _plrCldItemMap28
										? ((Slot) _plrCldItemMap28.get(Integer.valueOf((int) (4)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem29 && _plrCldItem29.f_36096_ instanceof Supplier _plrCldMapCldItem29 && _plrCldMapCldItem29.get() instanceof Map _plrCldItemMap29
														? ((Slot) _plrCldItemMap29.get(Integer.valueOf((int) (4)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0))
								* 1.4);
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.finalFoodLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (ingredients == 3) {
					{
						// Example: three ingredients of values 2, 4 and 4 sum to 10; 10 × 1.3 is
						// about 13.0, stored as 13.
						double _setval = Math.round((((entity instanceof Player _plrCldItem20 && _plrCldItem20.f_36096_ instanceof Supplier _plrCldMapCldItem20 && _plrCldMapCldItem20.get() instanceof Map _plrCldItemMap20
								? ((Slot) _plrCldItemMap20.get(Integer.valueOf((int) (0)))).m_7993_()
								: ItemStack.f_41583_).m_41720_().m_41472_()
										? (entity instanceof Player _plrCldItem21 && _plrCldItem21.f_36096_ instanceof Supplier _plrCldMapCldItem21 && _plrCldMapCldItem21.get() instanceof Map _plrCldItemMap21
												? ((Slot) _plrCldItemMap21.get(Integer.valueOf((int) (0)))).m_7993_()
												: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
										: 0)
								+ ((entity instanceof Player _plrCldItem22 && _plrCldItem22.f_36096_ instanceof Supplier _plrCldMapCldItem22 && _plrCldMapCldItem22.get() instanceof Map _plrCldItemMap22
										? ((Slot) _plrCldItemMap22.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem23 && _plrCldItem23.f_36096_ instanceof Supplier _plrCldMapCldItem23 && _plrCldMapCldItem23.get() instanceof Map _plrCldItemMap23
														? ((Slot) _plrCldItemMap23.get(Integer.valueOf((int) (1)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem24 && _plrCldItem24.f_36096_ instanceof Supplier _plrCldMapCldItem24 && _plrCldMapCldItem24.get() instanceof Map _plrCldItemMap24
										? ((Slot) _plrCldItemMap24.get(Integer.valueOf((int) (2)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem25 && _plrCldItem25.f_36096_ instanceof Supplier _plrCldMapCldItem25 && _plrCldMapCldItem25.get() instanceof Map _plrCldItemMap25
														? ((Slot) _plrCldItemMap25.get(Integer.valueOf((int) (2)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem26 && _plrCldItem26.f_36096_ instanceof Supplier _plrCldMapCldItem26 && _plrCldMapCldItem26.get() instanceof Map _plrCldItemMap26
										? ((Slot) _plrCldItemMap26.get(Integer.valueOf((int) (3)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem27 && _plrCldItem27.f_36096_ instanceof Supplier _plrCldMapCldItem27 && _plrCldMapCldItem27.get() instanceof Map _plrCldItemMap27
														? ((Slot) _plrCldItemMap27.get(Integer.valueOf((int) (3)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem28 && _plrCldItem28.f_36096_ instanceof Supplier _plrCldMapCldItem28 && _plrCldMapCldItem28.get() instanceof Map _plrCldItemMap28
										? ((Slot) _plrCldItemMap28.get(Integer.valueOf((int) (4)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem29 && _plrCldItem29.f_36096_ instanceof Supplier _plrCldMapCldItem29 && _plrCldMapCldItem29.get() instanceof Map _plrCldItemMap29
														? ((Slot) _plrCldItemMap29.get(Integer.valueOf((int) (4)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0))
								* 1.3);
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.finalFoodLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (ingredients == 4) {
					{
						// Example: four ingredients of value 6 sum to 24; 24 × 1.2 is about 28.8
						// and rounds to 29. Each extra ingredient still raises the total, only at
						// a lower rate than a single one.
						double _setval = Math.round((((entity instanceof Player _plrCldItem20 && _plrCldItem20.f_36096_ instanceof Supplier _plrCldMapCldItem20 && _plrCldMapCldItem20.get() instanceof Map _plrCldItemMap20
								? ((Slot) _plrCldItemMap20.get(Integer.valueOf((int) (0)))).m_7993_()
								: ItemStack.f_41583_).m_41720_().m_41472_()
										? (entity instanceof Player _plrCldItem21 && _plrCldItem21.f_36096_ instanceof Supplier _plrCldMapCldItem21 && _plrCldMapCldItem21.get() instanceof Map _plrCldItemMap21
												? ((Slot) _plrCldItemMap21.get(Integer.valueOf((int) (0)))).m_7993_()
												: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
										: 0)
								+ ((entity instanceof Player _plrCldItem22 && _plrCldItem22.f_36096_ instanceof Supplier _plrCldMapCldItem22 && _plrCldMapCldItem22.get() instanceof Map _plrCldItemMap22
										? ((Slot) _plrCldItemMap22.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem23 && _plrCldItem23.f_36096_ instanceof Supplier _plrCldMapCldItem23 && _plrCldMapCldItem23.get() instanceof Map _plrCldItemMap23
														? ((Slot) _plrCldItemMap23.get(Integer.valueOf((int) (1)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem24 && _plrCldItem24.f_36096_ instanceof Supplier _plrCldMapCldItem24 && _plrCldMapCldItem24.get() instanceof Map _plrCldItemMap24
										? ((Slot) _plrCldItemMap24.get(Integer.valueOf((int) (2)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem25 && _plrCldItem25.f_36096_ instanceof Supplier _plrCldMapCldItem25 && _plrCldMapCldItem25.get() instanceof Map _plrCldItemMap25
														? ((Slot) _plrCldItemMap25.get(Integer.valueOf((int) (2)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem26 && _plrCldItem26.f_36096_ instanceof Supplier _plrCldMapCldItem26 && _plrCldMapCldItem26.get() instanceof Map _plrCldItemMap26
										? ((Slot) _plrCldItemMap26.get(Integer.valueOf((int) (3)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem27 && _plrCldItem27.f_36096_ instanceof Supplier _plrCldMapCldItem27 && _plrCldMapCldItem27.get() instanceof Map _plrCldItemMap27
														? ((Slot) _plrCldItemMap27.get(Integer.valueOf((int) (3)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem28 && _plrCldItem28.f_36096_ instanceof Supplier _plrCldMapCldItem28 && _plrCldMapCldItem28.get() instanceof Map _plrCldItemMap28
										? ((Slot) _plrCldItemMap28.get(Integer.valueOf((int) (4)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem29 && _plrCldItem29.f_36096_ instanceof Supplier _plrCldMapCldItem29 && _plrCldMapCldItem29.get() instanceof Map _plrCldItemMap29
														? ((Slot) _plrCldItemMap29.get(Integer.valueOf((int) (4)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0))
								* 1.2);
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.finalFoodLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (ingredients == 5) {
					{
						// Example: five ingredients of value 2 sum to 10; 10 × 1.1 is about 11.0,
						// stored as 11. No case above 5 exists because only five slots are
						// counted.
						double _setval = Math.round((((entity instanceof Player _plrCldItem20 && _plrCldItem20.f_36096_ instanceof Supplier _plrCldMapCldItem20 && _plrCldMapCldItem20.get() instanceof Map _plrCldItemMap20
								? ((Slot) _plrCldItemMap20.get(Integer.valueOf((int) (0)))).m_7993_()
								: ItemStack.f_41583_).m_41720_().m_41472_()
										? (entity instanceof Player _plrCldItem21 && _plrCldItem21.f_36096_ instanceof Supplier _plrCldMapCldItem21 && _plrCldMapCldItem21.get() instanceof Map _plrCldItemMap21
												? ((Slot) _plrCldItemMap21.get(Integer.valueOf((int) (0)))).m_7993_()
												: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
										: 0)
								+ ((entity instanceof Player _plrCldItem22 && _plrCldItem22.f_36096_ instanceof Supplier _plrCldMapCldItem22 && _plrCldMapCldItem22.get() instanceof Map _plrCldItemMap22
										? ((Slot) _plrCldItemMap22.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem23 && _plrCldItem23.f_36096_ instanceof Supplier _plrCldMapCldItem23 && _plrCldMapCldItem23.get() instanceof Map _plrCldItemMap23
														? ((Slot) _plrCldItemMap23.get(Integer.valueOf((int) (1)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem24 && _plrCldItem24.f_36096_ instanceof Supplier _plrCldMapCldItem24 && _plrCldMapCldItem24.get() instanceof Map _plrCldItemMap24
										? ((Slot) _plrCldItemMap24.get(Integer.valueOf((int) (2)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem25 && _plrCldItem25.f_36096_ instanceof Supplier _plrCldMapCldItem25 && _plrCldMapCldItem25.get() instanceof Map _plrCldItemMap25
														? ((Slot) _plrCldItemMap25.get(Integer.valueOf((int) (2)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem26 && _plrCldItem26.f_36096_ instanceof Supplier _plrCldMapCldItem26 && _plrCldMapCldItem26.get() instanceof Map _plrCldItemMap26
										? ((Slot) _plrCldItemMap26.get(Integer.valueOf((int) (3)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem27 && _plrCldItem27.f_36096_ instanceof Supplier _plrCldMapCldItem27 && _plrCldMapCldItem27.get() instanceof Map _plrCldItemMap27
														? ((Slot) _plrCldItemMap27.get(Integer.valueOf((int) (3)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0)
								+ ((entity instanceof Player _plrCldItem28 && _plrCldItem28.f_36096_ instanceof Supplier _plrCldMapCldItem28 && _plrCldMapCldItem28.get() instanceof Map _plrCldItemMap28
										? ((Slot) _plrCldItemMap28.get(Integer.valueOf((int) (4)))).m_7993_()
										: ItemStack.f_41583_).m_41720_().m_41472_()
												? (entity instanceof Player _plrCldItem29 && _plrCldItem29.f_36096_ instanceof Supplier _plrCldMapCldItem29 && _plrCldMapCldItem29.get() instanceof Map _plrCldItemMap29
														? ((Slot) _plrCldItemMap29.get(Integer.valueOf((int) (4)))).m_7993_()
														: ItemStack.f_41583_).m_41720_().m_41473_().m_38744_()
												: 0))
								* 1.1);
						// As in every case, the level goes only into the capability for now; the
						// dish itself is made by the delayed stage.
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.finalFoodLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The first matching ingredient type decides the food effect
				if ((entity instanceof Player _plrCldItem20 && _plrCldItem20.f_36096_ instanceof Supplier _plrCldMapCldItem20 && _plrCldMapCldItem20.get() instanceof Map _plrCldItemMap20
						? ((Slot) _plrCldItemMap20.get(Integer.valueOf((int) (0)))).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Items.f_42410_
						&& (entity instanceof Player _plrCldItem21 && _plrCldItem21.f_36096_ instanceof Supplier _plrCldMapCldItem21 && _plrCldMapCldItem21.get() instanceof Map _plrCldItemMap21
								? ((Slot) _plrCldItemMap21.get(Integer.valueOf((int) (1)))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42410_
						&& (entity instanceof Player _plrCldItem22 && _plrCldItem22.f_36096_ instanceof Supplier _plrCldMapCldItem22 && _plrCldMapCldItem22.get() instanceof Map _plrCldItemMap22
								? ((Slot) _plrCldItemMap22.get(Integer.valueOf((int) (2)))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42410_
						&& (entity instanceof Player _plrCldItem23 && _plrCldItem23.f_36096_ instanceof Supplier _plrCldMapCldItem23 && _plrCldMapCldItem23.get() instanceof Map _plrCldItemMap23
								? ((Slot) _plrCldItemMap23.get(Integer.valueOf((int) (3)))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42410_
						&& (entity instanceof Player _plrCldItem24 && _plrCldItem24.f_36096_ instanceof Supplier _plrCldMapCldItem24 && _plrCldMapCldItem24.get() instanceof Map _plrCldItemMap24
								? ((Slot) _plrCldItemMap24.get(Integer.valueOf((int) (4)))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42410_) {
					// Reached only when no input slot holds Items.f_42410_, which sets FoodEffects
					// to 1 in the outermost else. The position of an item within slots 0 to 4
					// plays no part here; only how early its item sits in this chain matters.
					if ((entity instanceof Player _plrCldItem25 && _plrCldItem25.f_36096_ instanceof Supplier _plrCldMapCldItem25 && _plrCldMapCldItem25.get() instanceof Map _plrCldItemMap25
							? ((Slot) _plrCldItemMap25.get(Integer.valueOf((int) (0)))).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42780_
							&& (entity instanceof Player _plrCldItem26 && _plrCldItem26.f_36096_ instanceof Supplier _plrCldMapCldItem26 && _plrCldMapCldItem26.get() instanceof Map _plrCldItemMap26
									? ((Slot) _plrCldItemMap26.get(Integer.valueOf((int) (1)))).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Items.f_42780_
							&& (entity instanceof Player _plrCldItem27 && _plrCldItem27.f_36096_ instanceof Supplier _plrCldMapCldItem27 && _plrCldMapCldItem27.get() instanceof Map _plrCldItemMap27
									? ((Slot) _plrCldItemMap27.get(Integer.valueOf((int) (2)))).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Items.f_42780_
							&& (entity instanceof Player _plrCldItem28 && _plrCldItem28.f_36096_ instanceof Supplier _plrCldMapCldItem28 && _plrCldMapCldItem28.get() instanceof Map _plrCldItemMap28
									? ((Slot) _plrCldItemMap28.get(Integer.valueOf((int) (3)))).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Items.f_42780_
							&& (entity instanceof Player _plrCldItem29 && _plrCldItem29.f_36096_ instanceof Supplier _plrCldMapCldItem29 && _plrCldMapCldItem29.get() instanceof Map _plrCldItemMap29
									? ((Slot) _plrCldItemMap29.get(Integer.valueOf((int) (4)))).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Items.f_42780_) {
						// At this depth no slot holds Items.f_42410_ or Items.f_42780_; the next
						// item tested is Items.f_42591_.
						if ((entity instanceof Player _plrCldItem30 && _plrCldItem30.f_36096_ instanceof Supplier _plrCldMapCldItem30 && _plrCldMapCldItem30.get() instanceof Map _plrCldItemMap30
								? ((Slot) _plrCldItemMap30.get(Integer.valueOf((int) (0)))).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Items.f_42591_
								&& (entity instanceof Player _plrCldItem31 && _plrCldItem31.f_36096_ instanceof Supplier _plrCldMapCldItem31 && _plrCldMapCldItem31.get() instanceof Map _plrCldItemMap31
										? ((Slot) _plrCldItemMap31.get(Integer.valueOf((int) (1)))).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42591_
								&& (entity instanceof Player _plrCldItem32 && _plrCldItem32.f_36096_ instanceof Supplier _plrCldMapCldItem32 && _plrCldMapCldItem32.get() instanceof Map _plrCldItemMap32
										? ((Slot) _plrCldItemMap32.get(Integer.valueOf((int) (2)))).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42591_
								&& (entity instanceof Player _plrCldItem33 && _plrCldItem33.f_36096_ instanceof Supplier _plrCldMapCldItem33 && _plrCldMapCldItem33.get() instanceof Map _plrCldItemMap33
										? ((Slot) _plrCldItemMap33.get(Integer.valueOf((int) (3)))).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42591_
								&& (entity instanceof Player _plrCldItem34 && _plrCldItem34.f_36096_ instanceof Supplier _plrCldMapCldItem34 && _plrCldMapCldItem34.get() instanceof Map _plrCldItemMap34
										? ((Slot) _plrCldItemMap34.get(Integer.valueOf((int) (4)))).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_42591_) {
							// Reached with none of the first three items present; Items.f_42527_
							// is tested next.
							if ((entity instanceof Player _plrCldItem35 && _plrCldItem35.f_36096_ instanceof Supplier _plrCldMapCldItem35 && _plrCldMapCldItem35.get() instanceof Map _plrCldItemMap35
									? ((Slot) _plrCldItemMap35.get(Integer.valueOf((int) (0)))).m_7993_()
									: ItemStack.f_41583_).m_41720_() != Items.f_42527_
									&& (entity instanceof Player _plrCldItem36 && _plrCldItem36.f_36096_ instanceof Supplier _plrCldMapCldItem36 && _plrCldMapCldItem36.get() instanceof Map _plrCldItemMap36
											? ((Slot) _plrCldItemMap36.get(Integer.valueOf((int) (1)))).m_7993_()
											: ItemStack.f_41583_).m_41720_() != Items.f_42527_
									&& (entity instanceof Player _plrCldItem37 && _plrCldItem37.f_36096_ instanceof Supplier _plrCldMapCldItem37 && _plrCldMapCldItem37.get() instanceof Map _plrCldItemMap37
											? ((Slot) _plrCldItemMap37.get(Integer.valueOf((int) (2)))).m_7993_()
											: ItemStack.f_41583_).m_41720_() != Items.f_42527_
									&& (entity instanceof Player _plrCldItem38 && _plrCldItem38.f_36096_ instanceof Supplier _plrCldMapCldItem38 && _plrCldMapCldItem38.get() instanceof Map _plrCldItemMap38
											? ((Slot) _plrCldItemMap38.get(Integer.valueOf((int) (3)))).m_7993_()
											: ItemStack.f_41583_).m_41720_() != Items.f_42527_
									&& (entity instanceof Player _plrCldItem39 && _plrCldItem39.f_36096_ instanceof Supplier _plrCldMapCldItem39 && _plrCldMapCldItem39.get() instanceof Map _plrCldItemMap39
											? ((Slot) _plrCldItemMap39.get(Integer.valueOf((int) (4)))).m_7993_()
											: ItemStack.f_41583_).m_41720_() != Items.f_42527_) {
								// Reached with none of the first four items present;
								// Items.f_151079_ is tested next.
								if ((entity instanceof Player _plrCldItem40 && _plrCldItem40.f_36096_ instanceof Supplier _plrCldMapCldItem40 && _plrCldMapCldItem40.get() instanceof Map _plrCldItemMap40
										? ((Slot) _plrCldItemMap40.get(Integer.valueOf((int) (0)))).m_7993_()
										: ItemStack.f_41583_).m_41720_() != Items.f_151079_
										&& (entity instanceof Player _plrCldItem41 && _plrCldItem41.f_36096_ instanceof Supplier _plrCldMapCldItem41 && _plrCldMapCldItem41.get() instanceof Map _plrCldItemMap41
												? ((Slot) _plrCldItemMap41.get(Integer.valueOf((int) (1)))).m_7993_()
												: ItemStack.f_41583_).m_41720_() != Items.f_151079_
										&& (entity instanceof Player _plrCldItem42 && _plrCldItem42.f_36096_ instanceof Supplier _plrCldMapCldItem42 && _plrCldMapCldItem42.get() instanceof Map _plrCldItemMap42
												? ((Slot) _plrCldItemMap42.get(Integer.valueOf((int) (2)))).m_7993_()
												: ItemStack.f_41583_).m_41720_() != Items.f_151079_
										&& (entity instanceof Player _plrCldItem43 && _plrCldItem43.f_36096_ instanceof Supplier _plrCldMapCldItem43 && _plrCldMapCldItem43.get() instanceof Map _plrCldItemMap43
												? ((Slot) _plrCldItemMap43.get(Integer.valueOf((int) (3)))).m_7993_()
												: ItemStack.f_41583_).m_41720_() != Items.f_151079_
										&& (entity instanceof Player _plrCldItem44 && _plrCldItem44.f_36096_ instanceof Supplier _plrCldMapCldItem44 && _plrCldMapCldItem44.get() instanceof Map _plrCldItemMap44
												? ((Slot) _plrCldItemMap44.get(Integer.valueOf((int) (4)))).m_7993_()
												: ItemStack.f_41583_).m_41720_() != Items.f_151079_) {
									// Reached with none of the first five items present;
									// Items.f_42580_ is tested next.
									if ((entity instanceof Player _plrCldItem45 && _plrCldItem45.f_36096_ instanceof Supplier _plrCldMapCldItem45 && _plrCldMapCldItem45.get() instanceof Map _plrCldItemMap45
											? ((Slot) _plrCldItemMap45.get(Integer.valueOf((int) (0)))).m_7993_()
											: ItemStack.f_41583_).m_41720_() != Items.f_42580_
											&& (entity instanceof Player _plrCldItem46 && _plrCldItem46.f_36096_ instanceof Supplier _plrCldMapCldItem46 && _plrCldMapCldItem46.get() instanceof Map _plrCldItemMap46
													? ((Slot) _plrCldItemMap46.get(Integer.valueOf((int) (1)))).m_7993_()
													: ItemStack.f_41583_).m_41720_() != Items.f_42580_
											&& (entity instanceof Player _plrCldItem47 && _plrCldItem47.f_36096_ instanceof Supplier _plrCldMapCldItem47 && _plrCldMapCldItem47.get() instanceof Map _plrCldItemMap47
													? ((Slot) _plrCldItemMap47.get(Integer.valueOf((int) (2)))).m_7993_()
													: ItemStack.f_41583_).m_41720_() != Items.f_42580_
											&& (entity instanceof Player _plrCldItem48 && _plrCldItem48.f_36096_ instanceof Supplier _plrCldMapCldItem48 && _plrCldMapCldItem48.get() instanceof Map _plrCldItemMap48
													? ((Slot) _plrCldItemMap48.get(Integer.valueOf((int) (3)))).m_7993_()
													: ItemStack.f_41583_).m_41720_() != Items.f_42580_
											&& (entity instanceof Player _plrCldItem49 && _plrCldItem49.f_36096_ instanceof Supplier _plrCldMapCldItem49 && _plrCldMapCldItem49.get() instanceof Map _plrCldItemMap49
													? ((Slot) _plrCldItemMap49.get(Integer.valueOf((int) (4)))).m_7993_()
													: ItemStack.f_41583_).m_41720_() != Items.f_42580_) {
										// Reached with none of the first six items present;
										// Items.f_42620_ is tested next.
										if ((entity instanceof Player _plrCldItem50 && _plrCldItem50.f_36096_ instanceof Supplier _plrCldMapCldItem50 && _plrCldMapCldItem50.get() instanceof Map _plrCldItemMap50
												? ((Slot) _plrCldItemMap50.get(Integer.valueOf((int) (0)))).m_7993_()
												: ItemStack.f_41583_).m_41720_() != Items.f_42620_
												&& (entity instanceof Player _plrCldItem51 && _plrCldItem51.f_36096_ instanceof Supplier _plrCldMapCldItem51 && _plrCldMapCldItem51.get() instanceof Map _plrCldItemMap51
														? ((Slot) _plrCldItemMap51.get(Integer.valueOf((int) (1)))).m_7993_()
														: ItemStack.f_41583_).m_41720_() != Items.f_42620_
												&& (entity instanceof Player _plrCldItem52 && _plrCldItem52.f_36096_ instanceof Supplier _plrCldMapCldItem52 && _plrCldMapCldItem52.get() instanceof Map _plrCldItemMap52
														? ((Slot) _plrCldItemMap52.get(Integer.valueOf((int) (2)))).m_7993_()
														: ItemStack.f_41583_).m_41720_() != Items.f_42620_
												&& (entity instanceof Player _plrCldItem53 && _plrCldItem53.f_36096_ instanceof Supplier _plrCldMapCldItem53 && _plrCldMapCldItem53.get() instanceof Map _plrCldItemMap53
														? ((Slot) _plrCldItemMap53.get(Integer.valueOf((int) (3)))).m_7993_()
														: ItemStack.f_41583_).m_41720_() != Items.f_42620_
												&& (entity instanceof Player _plrCldItem54 && _plrCldItem54.f_36096_ instanceof Supplier _plrCldMapCldItem54 && _plrCldMapCldItem54.get() instanceof Map _plrCldItemMap54
														? ((Slot) _plrCldItemMap54.get(Integer.valueOf((int) (4)))).m_7993_()
														: ItemStack.f_41583_).m_41720_() != Items.f_42620_) {
											// Reached with none of the first seven items present;
											// Items.f_42787_ is tested next.
											if ((entity instanceof Player _plrCldItem55 && _plrCldItem55.f_36096_ instanceof Supplier _plrCldMapCldItem55 && _plrCldMapCldItem55.get() instanceof Map _plrCldItemMap55
													? ((Slot) _plrCldItemMap55.get(Integer.valueOf((int) (0)))).m_7993_()
													: ItemStack.f_41583_).m_41720_() != Items.f_42787_
													&& (entity instanceof Player _plrCldItem56 && _plrCldItem56.f_36096_ instanceof Supplier _plrCldMapCldItem56 && _plrCldMapCldItem56.get() instanceof Map _plrCldItemMap56
															? ((Slot) _plrCldItemMap56.get(Integer.valueOf((int) (1)))).m_7993_()
															: ItemStack.f_41583_).m_41720_() != Items.f_42787_
													&& (entity instanceof Player _plrCldItem57 && _plrCldItem57.f_36096_ instanceof Supplier _plrCldMapCldItem57 && _plrCldMapCldItem57.get() instanceof Map _plrCldItemMap57
															? ((Slot) _plrCldItemMap57.get(Integer.valueOf((int) (2)))).m_7993_()
															: ItemStack.f_41583_).m_41720_() != Items.f_42787_
													&& (entity instanceof Player _plrCldItem58 && _plrCldItem58.f_36096_ instanceof Supplier _plrCldMapCldItem58 && _plrCldMapCldItem58.get() instanceof Map _plrCldItemMap58
															? ((Slot) _plrCldItemMap58.get(Integer.valueOf((int) (3)))).m_7993_()
															: ItemStack.f_41583_).m_41720_() != Items.f_42787_
													&& (entity instanceof Player _plrCldItem59 && _plrCldItem59.f_36096_ instanceof Supplier _plrCldMapCldItem59 && _plrCldMapCldItem59.get() instanceof Map _plrCldItemMap59
															? ((Slot) _plrCldItemMap59.get(Integer.valueOf((int) (4)))).m_7993_()
															: ItemStack.f_41583_).m_41720_() != Items.f_42787_) {
												// Last link: only when none of the eight items above
												// is present does Items.f_42528_ count. If it is
												// missing too, no effect code is written and
												// FoodEffects keeps its current value.
												if ((entity instanceof Player _plrCldItem60 && _plrCldItem60.f_36096_ instanceof Supplier _plrCldMapCldItem60 && _plrCldMapCldItem60.get() instanceof Map _plrCldItemMap60
														? ((Slot) _plrCldItemMap60.get(Integer.valueOf((int) (0)))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Items.f_42528_
														|| (entity instanceof Player _plrCldItem61 && _plrCldItem61.f_36096_ instanceof Supplier _plrCldMapCldItem61 && _plrCldMapCldItem61.get() instanceof Map _plrCldItemMap61
																? ((Slot) _plrCldItemMap61.get(Integer.valueOf((int) (1)))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Items.f_42528_
														|| (entity instanceof Player _plrCldItem62 && _plrCldItem62.f_36096_ instanceof Supplier _plrCldMapCldItem62 && _plrCldMapCldItem62.get() instanceof Map _plrCldItemMap62
																? ((Slot) _plrCldItemMap62.get(Integer.valueOf((int) (2)))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Items.f_42528_
														|| (entity instanceof Player _plrCldItem63 && _plrCldItem63.f_36096_ instanceof Supplier _plrCldMapCldItem63 && _plrCldMapCldItem63.get() instanceof Map _plrCldItemMap63
																? ((Slot) _plrCldItemMap63.get(Integer.valueOf((int) (3)))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Items.f_42528_
														|| (entity instanceof Player _plrCldItem64 && _plrCldItem64.f_36096_ instanceof Supplier _plrCldMapCldItem64 && _plrCldMapCldItem64.get() instanceof Map _plrCldItemMap64
																? ((Slot) _plrCldItemMap64.get(Integer.valueOf((int) (4)))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
													{
														// Code 9 is set only here, and only for a cooked
														// dish.
														double _setval = 9;
														entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.FoodEffects = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												}
											} else {
												{
													// Any input slot holding Items.f_42787_ ends here
													// with 8. Example: Items.f_42528_ in slot 0 and
													// Items.f_42787_ in slot 4 give 8, because
													// Items.f_42787_ is tested before Items.f_42528_.
													double _setval = 8;
													entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.FoodEffects = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										} else {
											{
												// Any input slot holding Items.f_42620_ gives 7,
												// provided none of the six items tested earlier is
												// present.
												double _setval = 7;
												entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.FoodEffects = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										}
									} else {
										{
											// Any input slot holding Items.f_42580_ gives 6,
											// provided none of the five items tested earlier is
											// present.
											double _setval = 6;
											entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.FoodEffects = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									}
								} else {
									{
										// Any input slot holding Items.f_151079_ gives 5, provided
										// none of the four items tested earlier is present.
										double _setval = 5;
										entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.FoodEffects = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							} else {
								{
									// Any input slot holding Items.f_42527_ gives 4, provided none
									// of the three items tested earlier is present.
									double _setval = 4;
									entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.FoodEffects = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						} else {
							{
								// Any input slot holding Items.f_42591_ gives 3, provided neither
								// Items.f_42410_ nor Items.f_42780_ is present.
								double _setval = 3;
								entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.FoodEffects = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						{
							// Any input slot holding Items.f_42780_ gives 2, provided no slot
							// holds Items.f_42410_.
							double _setval = 2;
							entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.FoodEffects = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					{
						// Reached when any input slot holds Items.f_42410_, whatever else the pot
						// holds; Items.f_42410_ in slot 4 with Items.f_42528_ in slot 0 still
						// gives 1.
						double _setval = 1;
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FoodEffects = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// As in the dubious branch, the inputs are emptied only after the food level and
				// effect code have been computed from them; from here on the capability fields
				// carry what was computed.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(0)).m_5852_(ItemStack.f_41583_);
					// m_38946_ follows each clear on the menu that is open now, the same one the
					// clear was applied to.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(3)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
					((Slot) ((Map) _plrCI.get()).get(4)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
				// Same sound logic as the dubious branch but with the id
				// minecraft_totk:bro_is_cookin; a world that is not a Level again skips only the
				// sound.
				if (world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:bro_is_cookin")), SoundSource.MASTER, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:bro_is_cookin")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				// Queued with the same delay of 100. Unlike the dubious stage, this one carries
				// two values across, finalFoodLevel and FoodEffects, and writes both onto the new
				// stack in slot 5.
				MinecraftTotkMod.queueServerWork(100, () -> {
					// The block is skipped when the entity is not a Player or potMenu no longer
					// yields a Map; in that case no COOKED_FOOD is made, but the two writes and
					// both resets below still run.
					if (entity instanceof Player _plr && potMenu instanceof Supplier _plrCI && _plrCI.get() instanceof Map) {
						// Slot 5 has to be set before both writes below, since each write looks up
						// slot 5 again and stores into the stack found there. For an entity that
						// is not a Player with a Map behind f_36096_ when cooking, those writes go to
						// ItemStack.f_41583_ instead.
						ItemStack _setstack = new ItemStack(MinecraftTotkModItems.COOKED_FOOD.get());
						// Each run builds its own stack, so the two tags written below belong to
						// this dish only.
						_setstack.m_41764_((int) (1));
						// A dish still in slot 5 goes to the player instead of being replaced.
						_plr.m_150109_().m_150079_(((Slot) ((Map) _plrCI.get()).get(5)).m_7993_());
						((Slot) ((Map) _plrCI.get()).get(5)).m_5852_(_setstack);
						// m_38946_ goes to the menu open now, not to potMenu.
						_plr.f_36096_.m_38946_();
					}
					(entity instanceof Player _plrCldItem65 && potMenu instanceof Supplier _plrCldMapCldItem65 && _plrCldMapCldItem65.get() instanceof Map _plrCldItemMap65
							? ((Slot) _plrCldItemMap65.get(Integer.valueOf((int) (5)))).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("totkFoodLevel",
									(entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).finalFoodLevel);
					(entity instanceof Player _plrCldItem66 && potMenu instanceof Supplier _plrCldMapCldItem66 && _plrCldMapCldItem66.get() instanceof Map _plrCldItemMap66
							? ((Slot) _plrCldItemMap66.get(Integer.valueOf((int) (5)))).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("foodEffects",
									(entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).FoodEffects);
					{
						// finalFoodLevel is cleared only after the totkFoodLevel write above has
						// read it; in the other order every dish would carry 0 under
						// totkFoodLevel.
						double _setval = 0;
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.finalFoodLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// FoodEffects likewise resets after the foodEffects write, so both fields
						// read 0 before the next cook sets them.
						double _setval = 0;
						entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FoodEffects = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A pot closed during the wait has already handed back its slots, so the dish goes
					// to the player.
					if (entity instanceof Player _plr && _plr.f_36096_ != potMenu && potMenu instanceof Supplier _plrCI && _plrCI.get() instanceof Map)
						_plr.m_150109_().m_150079_(((Slot) ((Map) _plrCI.get()).get(5)).m_7993_());
				});
			}
		}
	}
}
