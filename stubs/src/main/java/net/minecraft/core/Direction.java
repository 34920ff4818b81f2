// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): the six directions.
package net.minecraft.core;

public enum Direction {
	UP
}
