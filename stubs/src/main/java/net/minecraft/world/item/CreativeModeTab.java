// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
