/*
 * Builds the tooltip text from the count in slot 0 of the player's open menu: one item, several
 * items, or nothing, with 0 assumed when the menu can't be read.
 */
package net.mcreator.minecrafttotk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StewardConstructGUITooltipValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (new Object() {
			// Walks from the player to the menu field f_36096_, then to Supplier, then to Map; any
			// failed step returns 0, which falls through to the "nothing" text.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier s) {
						Object _slots = s.get();
						if (_slots instanceof Map _slotMap) {
							// The map is keyed by slot id, and m_41613_ of that slot's stack is
							// the count.
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) == 1) {
			return "The steward construct offers you this item";
		}
		// A second, identical helper reads slot 0 again; a count of 3 reaches this point and gives
		// the plural text, while 0 ends at the last return.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier s) {
						Object _slots = s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) > 1) {
			return "The steward construct offers you these items";
		}
		return "The steward construct has nothing to offer";
	}
}
