/*
 * Renders the raw bismuth display item through GeckoLib's item renderer, with a
 * RawBismuthBlockDisplayModel supplying its model data.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.RawBismuthBlockDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.RawBismuthBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RawBismuthBlockDisplayItemRenderer extends GeoItemRenderer<RawBismuthBlockDisplayItem> {

	public RawBismuthBlockDisplayItemRenderer() {
		super(new RawBismuthBlockDisplayModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation returns for this animatable.
	 * The texture argument passed in is never consulted, so the model alone decides what gets
	 * bound.
	 */
	@Override
	public RenderType getRenderType(RawBismuthBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
