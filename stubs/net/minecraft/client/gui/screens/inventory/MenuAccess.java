// Stand-in for Minecraft 1.20.1: screen that shows a menu. Not the real game; see README.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
