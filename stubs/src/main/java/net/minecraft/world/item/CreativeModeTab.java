// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a creative tab; the mod only adds to the vanilla ones.
package net.minecraft.world.item;

public class CreativeModeTab {
}
