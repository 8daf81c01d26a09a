// Stand-in for Minecraft 1.20.1: text renderer, empty. Not the real game; see README.
package net.minecraft.client.gui;

public class Font {
}
