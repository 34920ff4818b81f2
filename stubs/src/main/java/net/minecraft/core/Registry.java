// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a registry, as a type only.
package net.minecraft.core;

public interface Registry<T> {
}
