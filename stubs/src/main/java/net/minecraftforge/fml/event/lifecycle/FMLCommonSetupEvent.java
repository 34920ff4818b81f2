// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
