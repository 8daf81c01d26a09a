// Stand-in for Minecraft 1.20.1: vanilla blocks the mod names. Not the real game; see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_()); // stone
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()); // water
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_284310_()); // tnt
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_()); // fire
	public static final Block f_50084_ = new Block(BlockBehaviour.Properties.m_284310_()); // soul fire
	public static final Block f_50683_ = new Block(BlockBehaviour.Properties.m_284310_()); // campfire
	public static final Block f_50684_ = new Block(BlockBehaviour.Properties.m_284310_()); // soul campfire
}
