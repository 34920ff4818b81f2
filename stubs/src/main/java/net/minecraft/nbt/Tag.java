// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
