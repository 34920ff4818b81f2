/*
 * Renders placed LukeCatTileEntity blocks through GeckoLib's block renderer, fed by a
 * LukeCatBlockModel created in the constructor.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.LukeCatTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.LukeCatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LukeCatTileRenderer extends GeoBlockRenderer<LukeCatTileEntity> {

	public LukeCatTileRenderer() {
		super(new LukeCatBlockModel());
	}

	@Override
	public RenderType getRenderType(LukeCatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture anew with getTextureLocation for this entity instead of the texture
		// argument, then calls RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
