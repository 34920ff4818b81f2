// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
