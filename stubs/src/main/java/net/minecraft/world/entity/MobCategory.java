// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_AMBIENT, MISC
}
