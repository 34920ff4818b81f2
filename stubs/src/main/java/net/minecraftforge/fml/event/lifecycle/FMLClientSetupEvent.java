// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): client setup, posted on the mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
