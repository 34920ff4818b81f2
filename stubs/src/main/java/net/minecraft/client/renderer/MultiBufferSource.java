// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): vertex buffers, as a type only.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
