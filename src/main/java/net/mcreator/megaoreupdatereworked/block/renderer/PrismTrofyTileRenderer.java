/*
 * Block-entity renderer for PrismTrofyTileEntity. It supplies GeckoLib's GeoBlockRenderer with a
 * new PrismTrofyBlockModel and overrides the render type.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.PrismTrofyTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.PrismTrofyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrismTrofyTileRenderer extends GeoBlockRenderer<PrismTrofyTileEntity> {

	public PrismTrofyTileRenderer() {
		super(new PrismTrofyBlockModel());
	}

	@Override
	public RenderType getRenderType(PrismTrofyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type from this renderer's own
		// getTextureLocation lookup for the tile entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
