// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
