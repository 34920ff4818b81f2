// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
