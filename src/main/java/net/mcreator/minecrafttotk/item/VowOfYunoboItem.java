/*
 * A plain item with no behaviour of its own; its properties set m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.minecrafttotk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VowOfYunoboItem extends Item {
	public VowOfYunoboItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
