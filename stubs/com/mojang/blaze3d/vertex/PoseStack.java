// Stand-in for Minecraft 1.20.1: matrix stack, empty. Not the real game; see README.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
