/*
 * Renders IncubatorDisplayItem through GeckoLib's item renderer, backed by an
 * IncubatorDisplayModel made in the constructor.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.IncubatorDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.IncubatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IncubatorDisplayItemRenderer extends GeoItemRenderer<IncubatorDisplayItem> {

	public IncubatorDisplayItemRenderer() {
		super(new IncubatorDisplayModel());
	}

	@Override
	public RenderType getRenderType(IncubatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the item is consulted: getTextureLocation supplies its texture to
		// RenderType.m_110473_, while the remaining arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
