/*
 * Builds a 27-slot storage menu whose storage slots are each gated by their own procedure, tested
 * against the viewing player; when opened with a buffer, it is tied to the stack in one of the
 * player's hands. The constructor reads the block position and hand byte and swaps in the held
 * stack's item handler when it offers one. It then adds the 27 storage slots, then 27 inventory
 * slots and 9 hotbar slots, so menu indices run 0–26 storage, 27–53 inventory and 54–62 hotbar.
 * m_7648_ moves stacks between the storage block and the player's slots.
 */
package net.mcreator.minecrafttotk.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.minecrafttotk.init.MinecraftTotkModMenus;
import net.mcreator.minecrafttotk.procedures.HestuSlot00Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot01Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot02Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot03Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot04Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot05Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot06Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot07Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot08Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot09Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot10Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot11Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot12Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot13Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot14Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot15Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot16Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot17Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot18Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot19Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot20Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot21Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot22Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot23Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot24Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot25Procedure;
import net.mcreator.minecrafttotk.procedures.HestuSlot26Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class HestuAdditionalInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	// Slot N stays locked while HestuSlotNNProcedure returns true.
	private static final List<Predicate<Entity>> LOCKED = List.of(
			HestuSlot00Procedure::execute,
			HestuSlot01Procedure::execute,
			HestuSlot02Procedure::execute,
			HestuSlot03Procedure::execute,
			HestuSlot04Procedure::execute,
			HestuSlot05Procedure::execute,
			HestuSlot06Procedure::execute,
			HestuSlot07Procedure::execute,
			HestuSlot08Procedure::execute,
			HestuSlot09Procedure::execute,
			HestuSlot10Procedure::execute,
			HestuSlot11Procedure::execute,
			HestuSlot12Procedure::execute,
			HestuSlot13Procedure::execute,
			HestuSlot14Procedure::execute,
			HestuSlot15Procedure::execute,
			HestuSlot16Procedure::execute,
			HestuSlot17Procedure::execute,
			HestuSlot18Procedure::execute,
			HestuSlot19Procedure::execute,
			HestuSlot20Procedure::execute,
			HestuSlot21Procedure::execute,
			HestuSlot22Procedure::execute,
			HestuSlot23Procedure::execute,
			HestuSlot24Procedure::execute,
			HestuSlot25Procedure::execute,
			HestuSlot26Procedure::execute);
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a fresh 27-slot handler and is replaced by the held stack's handler when it offers
	 * one; whichever is in place when the slot loop runs is what the slots keep.
	 */
	private IItemHandler internal;
	/**
	 * Maps storage index 0–26 to its slot and is returned by get(); the player's inventory slots
	 * are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Stays null when the menu is built without a buffer, and the validity check then passes
	 * unconditionally.
	 */
	private Supplier<Boolean> boundItemMatcher = null;

	public HestuAdditionalInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftTotkModMenus.HESTU_ADDITIONAL_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A hand byte of 0 picks the stack from m_21205_; any other value picks m_21206_.
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// Compares by reference, so the menu turns invalid as soon as that hand holds a
			// different stack object, even an equal copy.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
			// Must run before the slot loop, because each SlotItemHandler is built around the
			// handler held at that moment.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot i sits at column i % 9 and row i / 9 in 18-pixel cells; for i = 10 that is x = 8 +
		// 18 = 26 and y = 18 + 18 = 36.
		for (int i = 0; i < 27; i++) {
			// Fetched outside the anonymous slot so each slot captures its own predicate.
			Predicate<Entity> locked = LOCKED.get(i);
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public boolean m_8010_(Player player) {
					// Tests the menu's own player rather than the argument, and re-evaluates on
					// every call, so a slot can lock or unlock while the menu is open.
					return !locked.test(entity);
				}

				@Override
				public boolean m_5857_(ItemStack itemstack) {
					// Refuses any stack while locked; otherwise it falls back to the handler
					// slot's own check.
					return !locked.test(entity) && super.m_5857_(itemstack);
				}
			}));
		}
		// Inventory index sj + (si + 1) * 9 covers 9–35, laid out in three rows starting at y =
		// 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0–8 go last, on their own row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no bound stack this is true; otherwise it is true only while the matcher finds the
		// same object in the same hand.
		return boundItemMatcher == null || boundItemMatcher.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// Nothing moves unless the slot has an item and its m_8010_ check passes, so a locked
		// storage slot cannot be emptied this way.
		if (slot.m_6657_() && slot.m_8010_(playerIn)) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy taken before the move is what gets returned; the original is shrunk in
			// place by the transfer.
			itemstack = itemstack1.m_41777_();
			// Indices below 27 send the stack to 27 through the end with the flag true, while
			// higher indices send it into storage 0–26 with the flag false. If the transfer fails,
			// the constant is returned instead of the copy.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			// A fully moved stack leaves the slot set to the constant; a partial move only calls
			// m_6201_ on the slot.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6201_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
