// Stand-in for Forge 47: an item handler whose slots can be set directly. Not the real Forge; see README.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
