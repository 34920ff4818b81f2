/*
 * Draws placed PressurePressTileEntity blocks through GeckoLib's block renderer, backed by a
 * PressurePressBlockModel made in the constructor.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.PressurePressTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.PressurePressBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PressurePressTileRenderer extends GeoBlockRenderer<PressurePressTileEntity> {

	public PressurePressTileRenderer() {
		super(new PressurePressBlockModel());
	}

	@Override
	public RenderType getRenderType(PressurePressTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation's result for this entity, not the given texture, to
		// RenderType.m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
