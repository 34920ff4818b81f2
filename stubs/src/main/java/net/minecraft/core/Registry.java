// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): the type a registry key names; the registries themselves are Forge's.
package net.minecraft.core;

public interface Registry<T> {
}
