// Stand-in for Forge 47: common setup. Not the real Forge; see README.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
