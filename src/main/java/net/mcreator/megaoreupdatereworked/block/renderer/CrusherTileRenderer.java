/*
 * Renders placed CrusherTileEntity blocks through GeckoLib's block renderer, backed by a
 * CrusherBlockModel built in the constructor.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.CrusherTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.CrusherBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrusherTileRenderer extends GeoBlockRenderer<CrusherTileEntity> {

	public CrusherTileRenderer() {
		super(new CrusherBlockModel());
	}

	@Override
	public RenderType getRenderType(CrusherTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture again through getTextureLocation instead of using the given one, and
		// passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
