/*
 * Renders the tin barrel display item with GeckoLib, taking its model data from a
 * TinBarrelDisplayModel created once in the constructor.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.TinBarrelDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.TinBarrelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TinBarrelDisplayItemRenderer extends GeoItemRenderer<TinBarrelDisplayItem> {

	public TinBarrelDisplayItemRenderer() {
		super(new TinBarrelDisplayModel());
	}

	/**
	 * Ignores the incoming texture and derives the render type from whatever texture the model
	 * reports for this item.
	 */
	@Override
	public RenderType getRenderType(TinBarrelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
