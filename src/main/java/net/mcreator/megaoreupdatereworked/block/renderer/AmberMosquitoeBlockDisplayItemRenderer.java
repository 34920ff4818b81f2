/*
 * Draws AmberMosquitoeBlockDisplayItem with GeckoLib's item renderer, taking geometry and
 * animation from an AmberMosquitoeBlockDisplayModel created once in the constructor.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.AmberMosquitoeBlockDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.AmberMosquitoeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AmberMosquitoeBlockDisplayItemRenderer extends GeoItemRenderer<AmberMosquitoeBlockDisplayItem> {

	public AmberMosquitoeBlockDisplayItemRenderer() {
		super(new AmberMosquitoeBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(AmberMosquitoeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are unused; the render type comes
		// from m_110473_, given the location that getTextureLocation resolves for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
