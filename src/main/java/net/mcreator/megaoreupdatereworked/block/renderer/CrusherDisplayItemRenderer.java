/*
 * Displays CrusherDisplayItem through GeckoLib's item renderer, fed by a CrusherDisplayModel
 * constructed with the renderer.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.CrusherDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.CrusherDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrusherDisplayItemRenderer extends GeoItemRenderer<CrusherDisplayItem> {

	public CrusherDisplayItemRenderer() {
		super(new CrusherDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrusherDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores every argument but the item, resolving its texture with getTextureLocation and
		// wrapping it in RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
