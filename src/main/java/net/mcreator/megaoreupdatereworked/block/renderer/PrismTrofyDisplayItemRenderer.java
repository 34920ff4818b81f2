/*
 * Item renderer for PrismTrofyDisplayItem. It gives GeckoLib's GeoItemRenderer a new
 * PrismTrofyDisplayModel and overrides how the render type is picked.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.PrismTrofyDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.PrismTrofyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrismTrofyDisplayItemRenderer extends GeoItemRenderer<PrismTrofyDisplayItem> {

	public PrismTrofyDisplayItemRenderer() {
		super(new PrismTrofyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PrismTrofyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), so the texture parameter the
		// caller passes in has no effect on what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
