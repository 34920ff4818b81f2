/*
 * Block-entity renderer for PrismShotTileEntity. It passes GeckoLib's GeoBlockRenderer a new
 * PrismShotBlockModel and replaces the render type choice.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.PrismShotTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.PrismShotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrismShotTileRenderer extends GeoBlockRenderer<PrismShotTileEntity> {

	public PrismShotTileRenderer() {
		super(new PrismShotBlockModel());
	}

	@Override
	public RenderType getRenderType(PrismShotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored here; the render type is always built from this
		// renderer's own getTextureLocation result for the tile entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
