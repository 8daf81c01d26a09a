// Stand-in for Forge 47: client setup. Not the real Forge; see README.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
