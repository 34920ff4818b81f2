// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
