/*
 * Draws LukeCatDisplayItem through GeckoLib's item renderer, with a LukeCatDisplayModel supplying
 * geometry and animation.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.LukeCatDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.LukeCatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LukeCatDisplayItemRenderer extends GeoItemRenderer<LukeCatDisplayItem> {

	public LukeCatDisplayItemRenderer() {
		super(new LukeCatDisplayModel());
	}

	@Override
	public RenderType getRenderType(LukeCatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer and tick arguments; the item's location from
		// getTextureLocation is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
