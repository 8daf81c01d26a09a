/*
 * Rebuilds the lock markers in the player's open menu through queueServerWork with a delay
 * argument of 1. Slots from hestuSlotsUnlocked up to 26 get a LOCKED item, and slots below the
 * count lose any LOCKED item they hold. The world variable i is the slot offset for both loops; it
 * is reset to 0 before, between and after them and synced after each change. Slots are reached
 * only when the open menu is a Supplier whose value is a Map from slot index to Slot.
 */
package net.mcreator.minecrafttotk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HestusPouchRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MinecraftTotkMod.queueServerWork(1, () -> {
			// fill every slot past the unlocked count with a locked placeholder
			MinecraftTotkModVariables.WorldVariables.get(world).i = 0;
			MinecraftTotkModVariables.WorldVariables.get(world).syncData(world);
			// Runs 27 minus the count times, using the count plus i as the slot key; with 5
			// unlocked, it fills slots 5 through 26, 22 in all.
			for (int index0 = 0; index0 < (int) (27 - (entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables()))
					.hestuSlotsUnlocked); index0++) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slts) {
							ItemStack _setstack = new ItemStack(MinecraftTotkModItems.LOCKED.get());
							_setstack.m_41764_(1);
							((Slot) _slts.get((int) ((entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).hestuSlotsUnlocked
									+ MinecraftTotkModVariables.WorldVariables.get(world).i))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// i advances even when no slot was set, so it stays equal to the loop index.
				MinecraftTotkModVariables.WorldVariables.get(world).i = MinecraftTotkModVariables.WorldVariables.get(world).i + 1;
				MinecraftTotkModVariables.WorldVariables.get(world).syncData(world);
			}
			// clear locked placeholders left in slots that are now unlocked
			MinecraftTotkModVariables.WorldVariables.get(world).i = 0;
			MinecraftTotkModVariables.WorldVariables.get(world).syncData(world);
			for (int index1 = 0; index1 < (int) (entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).hestuSlotsUnlocked; index1++) {
				// Slots 0 to count minus one are checked by i, and only a LOCKED item is removed;
				// any other item stays in place.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) MinecraftTotkModVariables.WorldVariables.get(world).i)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MinecraftTotkModItems.LOCKED.get()) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slts) {
								((Slot) _slts.get((int) MinecraftTotkModVariables.WorldVariables.get(world).i)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				MinecraftTotkModVariables.WorldVariables.get(world).i = MinecraftTotkModVariables.WorldVariables.get(world).i + 1;
				MinecraftTotkModVariables.WorldVariables.get(world).syncData(world);
			}
			// i ends at 0, so the next call starts from the same state.
			MinecraftTotkModVariables.WorldVariables.get(world).i = 0;
			MinecraftTotkModVariables.WorldVariables.get(world).syncData(world);
		});
	}
}
