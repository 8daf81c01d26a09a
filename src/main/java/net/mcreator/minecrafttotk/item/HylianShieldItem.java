/*
 * A ShieldItem with no overrides, built with m_41503_(100) on its properties.
 */
package net.mcreator.minecrafttotk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HylianShieldItem extends ShieldItem {
	public HylianShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
