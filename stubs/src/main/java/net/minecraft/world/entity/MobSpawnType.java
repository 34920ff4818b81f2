// Stand-in for Minecraft/Forge (not the real thing): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
