// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
