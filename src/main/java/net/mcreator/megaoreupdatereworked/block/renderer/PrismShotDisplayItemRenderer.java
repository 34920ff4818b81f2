/*
 * Item renderer for PrismShotDisplayItem. It hands GeckoLib's GeoItemRenderer a fresh
 * PrismShotDisplayModel and overrides the render type used to draw it.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.PrismShotDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.PrismShotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrismShotDisplayItemRenderer extends GeoItemRenderer<PrismShotDisplayItem> {

	public PrismShotDisplayItemRenderer() {
		super(new PrismShotDisplayModel());
	}

	@Override
	public RenderType getRenderType(PrismShotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), not from the texture
		// parameter, so the renderer's own texture lookup decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
