// Stand-in for Minecraft/Forge (not the real thing): a random source, as a type only.
package net.minecraft.util;

public interface RandomSource {
}
