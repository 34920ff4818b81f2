/*
 * Renders CastingFurnaceDisplayItem through GeckoLib's item renderer, with a
 * CastingFurnaceDisplayModel supplying geometry and animation.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.CastingFurnaceDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.CastingFurnaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CastingFurnaceDisplayItemRenderer extends GeoItemRenderer<CastingFurnaceDisplayItem> {

	public CastingFurnaceDisplayItemRenderer() {
		super(new CastingFurnaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(CastingFurnaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used: its texture location, from getTextureLocation, goes to
		// RenderType.m_110473_, while the texture, buffer and tick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
