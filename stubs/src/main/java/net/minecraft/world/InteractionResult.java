// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): what an interaction came to.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
