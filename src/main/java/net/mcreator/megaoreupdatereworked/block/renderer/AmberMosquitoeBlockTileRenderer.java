/*
 * Renders placed AmberMosquitoeBlockTileEntity blocks through GeckoLib's block renderer, backed by
 * one AmberMosquitoeBlockBlockModel built in the constructor.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.AmberMosquitoeBlockTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.AmberMosquitoeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AmberMosquitoeBlockTileRenderer extends GeoBlockRenderer<AmberMosquitoeBlockTileEntity> {

	public AmberMosquitoeBlockTileRenderer() {
		super(new AmberMosquitoeBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(AmberMosquitoeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Does not use the texture it is handed; it asks getTextureLocation for the entity's
		// texture again and passes that to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
