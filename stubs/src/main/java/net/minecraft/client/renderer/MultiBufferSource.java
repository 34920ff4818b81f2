// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): where renderers would get their vertex buffers; unused here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
