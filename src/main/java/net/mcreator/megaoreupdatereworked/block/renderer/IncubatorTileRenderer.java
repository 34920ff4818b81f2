/*
 * Draws placed IncubatorTileEntity blocks with GeckoLib's block renderer, using one
 * IncubatorBlockModel built with the renderer.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.IncubatorTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.IncubatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IncubatorTileRenderer extends GeoBlockRenderer<IncubatorTileEntity> {

	public IncubatorTileRenderer() {
		super(new IncubatorBlockModel());
	}

	@Override
	public RenderType getRenderType(IncubatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the entity's texture through getTextureLocation rather than the passed texture,
		// and hands it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
