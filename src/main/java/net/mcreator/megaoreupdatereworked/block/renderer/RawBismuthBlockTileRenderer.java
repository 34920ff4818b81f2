/*
 * Draws the raw bismuth block entity in the world with GeckoLib's block renderer, backed by a
 * RawBismuthBlockBlockModel.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.RawBismuthBlockTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.RawBismuthBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RawBismuthBlockTileRenderer extends GeoBlockRenderer<RawBismuthBlockTileEntity> {

	public RawBismuthBlockTileRenderer() {
		super(new RawBismuthBlockBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter to build the render
	 * type. This way the model's texture choice decides what is drawn.
	 */
	@Override
	public RenderType getRenderType(RawBismuthBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
