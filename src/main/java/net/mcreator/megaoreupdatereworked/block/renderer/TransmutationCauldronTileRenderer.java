/*
 * Draws the transmutation cauldron block entity with GeckoLib, using a
 * TransmutationCauldronBlockModel that the constructor hands to GeoBlockRenderer.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.TransmutationCauldronTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.TransmutationCauldronBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TransmutationCauldronTileRenderer extends GeoBlockRenderer<TransmutationCauldronTileEntity> {

	public TransmutationCauldronTileRenderer() {
		super(new TransmutationCauldronBlockModel());
	}

	/**
	 * Resolves the texture again through getTextureLocation(animatable) and wraps it in a render
	 * type. The caller's texture, buffers and partial tick are not used.
	 */
	@Override
	public RenderType getRenderType(TransmutationCauldronTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
