// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Stores nothing, and unlike Minecraft never reuses a texture's layer.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	private RenderType(String name, ResourceLocation texture) {
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
