// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): common setup, posted on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
