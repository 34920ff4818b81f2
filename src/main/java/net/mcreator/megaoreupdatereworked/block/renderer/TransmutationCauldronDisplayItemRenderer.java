/*
 * Renders the transmutation cauldron display item through GeckoLib, backed by a
 * TransmutationCauldronDisplayModel that is created in the constructor, so each renderer instance
 * holds its own model object.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.TransmutationCauldronDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.TransmutationCauldronDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TransmutationCauldronDisplayItemRenderer extends GeoItemRenderer<TransmutationCauldronDisplayItem> {

	public TransmutationCauldronDisplayItemRenderer() {
		super(new TransmutationCauldronDisplayModel());
	}

	/**
	 * The render type is keyed to the model's own texture for this animatable, not to the texture
	 * argument the caller supplies.
	 */
	@Override
	public RenderType getRenderType(TransmutationCauldronDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
