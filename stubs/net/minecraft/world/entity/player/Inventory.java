// Stand-in for Minecraft 1.20.1: a player's inventory. Its tick ticks every item, marking the held slot as selected,
// and worn armor through Forge's onArmorTick. Not the real game; see README.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	private final List<ItemStack[]> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		compartments.forEach(c -> Arrays.fill(c, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (ItemStack[] compartment : compartments) {
			if (slot < compartment.length)
				return compartment[slot];
			slot -= compartment.length;
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (ItemStack[] compartment : compartments) {
			if (slot < compartment.length) {
				compartment[slot] = stack;
				return;
			}
			slot -= compartment.length;
		}
	}

	// Fills equal stacks first, then empty slots; false when something is left over.
	public boolean m_36054_(ItemStack stack) {
		// Equal stacks in the offhand are never filled here, and the held slot gets no priority,
		// unlike the game.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_[i];
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && java.util.Objects.equals(there.m_41783_(), stack.m_41783_())) {
					int count = Math.min(there.m_41741_() - there.m_41613_(), stack.m_41613_());
					there.m_41769_(count);
					stack.m_41774_(count);
				} else if (pass == 1 && there.m_41619_()) {
					f_35974_[i] = stack.m_41620_(stack.m_41613_());
				}
			}
		}
		// True only when all of it fits, while the game returns true when any of it was added.
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_36068_() {
		for (ItemStack[] compartment : compartments) {
			for (int i = 0; i < compartment.length; i++) {
				if (!compartment[i].m_41619_())
					compartment[i].m_41720_().m_6883_(compartment[i], f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		}
		for (ItemStack armor : f_35975_)
			armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}
}
