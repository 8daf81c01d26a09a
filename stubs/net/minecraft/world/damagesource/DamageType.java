// Stand-in for Minecraft 1.20.1: a kind of damage. Not the real game; see README.
package net.minecraft.world.damagesource;

public class DamageType {
}
