/*
 * Draws the tin barrel block entity with GeckoLib's block renderer, using a TinBarrelBlockModel
 * passed to the superclass at construction.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.TinBarrelTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.TinBarrelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TinBarrelTileRenderer extends GeoBlockRenderer<TinBarrelTileEntity> {

	public TinBarrelTileRenderer() {
		super(new TinBarrelBlockModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable). The texture, buffer source and
	 * partial tick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(TinBarrelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
