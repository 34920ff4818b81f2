/*
 * Renders placed GemsTableTileEntity blocks via GeckoLib's block renderer, with a
 * GemsTableBlockModel created once per renderer.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.GemsTableTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.GemsTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GemsTableTileRenderer extends GeoBlockRenderer<GemsTableTileEntity> {

	public GemsTableTileRenderer() {
		super(new GemsTableBlockModel());
	}

	@Override
	public RenderType getRenderType(GemsTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type from getTextureLocation for the entity, not from the texture
		// argument, through RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
