// Stand-in for Minecraft 1.20.1: a stack of items with damage, NBT and Forge capabilities. Not the real game; see README.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private boolean capabilitiesCreated;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, count);
		if (m_41619_() || n <= 0)
			return f_41583_;
		ItemStack part = m_41777_();
		part.m_41764_(n);
		m_41774_(n);
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Damage lives in its own field here; in the game it sits in the tag under Damage.
	 */
	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		int max = m_41720_().m_41462_();
		if (max <= 0)
			return false;
		// No Unbreaking roll is made; the game may cancel points of damage by the item's
		// Unbreaking level.
		m_41721_(damage + amount);
		return damage >= max;
	}

	// The item is saved as "stub:<index>", an index into every Item created in this process.
	@SuppressWarnings("unchecked")
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", "stub:" + m_41720_().index);
		// Count is written as an int; the game writes a byte.
		out.m_128405_("Count", m_41613_());
		if (damage > 0)
			out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		if (capabilities instanceof INBTSerializable<?> caps)
			out.m_128365_("ForgeCaps", ((INBTSerializable<CompoundTag>) caps).serializeNBT());
		return out;
	}

	@SuppressWarnings("unchecked")
	public static ItemStack m_41712_(CompoundTag in) {
		String id = in.m_128461_("id");
		Item item;
		try {
			item = id.startsWith("stub:") ? Item.byIndex(Integer.parseInt(id.substring(5))) : null;
		} catch (NumberFormatException e) {
			item = null;
		}
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
		stack.damage = in.m_128451_("Damage");
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		if (in.m_128441_("ForgeCaps")) {
			stack.capabilities = item.initCapabilities(stack, null);
			stack.capabilitiesCreated = true;
			if (stack.capabilities instanceof INBTSerializable<?> caps)
				((INBTSerializable<CompoundTag>) caps).deserializeNBT(in.m_128469_("ForgeCaps"));
		}
		return stack;
	}

	public Entity m_41609_() {
		return null;
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	@SuppressWarnings("unchecked")
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		if (tag != null)
			copy.tag = tag.m_6426_();
		if (capabilities instanceof INBTSerializable<?> original) {
			copy.capabilities = item.initCapabilities(copy, null);
			copy.capabilitiesCreated = true;
			if (copy.capabilities instanceof INBTSerializable<?> fresh)
				((INBTSerializable<CompoundTag>) fresh).deserializeNBT(((INBTSerializable<CompoundTag>) original).serializeNBT());
		}
		return copy;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesCreated) {
			capabilitiesCreated = true;
			capabilities = item == null ? null : item.initCapabilities(this, null);
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
}
