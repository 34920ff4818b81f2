/*
 * Draws placed CastingFurnaceTileEntity blocks with GeckoLib's block renderer, using a
 * CastingFurnaceBlockModel created once per renderer.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.CastingFurnaceTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.CastingFurnaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CastingFurnaceTileRenderer extends GeoBlockRenderer<CastingFurnaceTileEntity> {

	public CastingFurnaceTileRenderer() {
		super(new CastingFurnaceBlockModel());
	}

	@Override
	public RenderType getRenderType(CastingFurnaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the entity rather than from the
		// texture argument, via RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
