// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): where an item is being drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GUI
}
