// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
