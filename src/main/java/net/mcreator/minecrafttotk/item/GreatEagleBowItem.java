/*
 * A BowItem with no overrides, built with m_41503_(384) on its properties.
 */
package net.mcreator.minecrafttotk.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GreatEagleBowItem extends BowItem {
	public GreatEagleBowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
