/*
 * Draws GemsTableDisplayItem with GeckoLib's item renderer, using a GemsTableDisplayModel for
 * geometry and animation.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.GemsTableDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.GemsTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GemsTableDisplayItemRenderer extends GeoItemRenderer<GemsTableDisplayItem> {

	public GemsTableDisplayItemRenderer() {
		super(new GemsTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(GemsTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture, buffer source and partial tick go unused; the item's own texture location, from
		// getTextureLocation, feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
