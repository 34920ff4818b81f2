/*
 * Renders PressurePressDisplayItem with GeckoLib's item renderer, taking geometry and animation
 * from a PressurePressDisplayModel built once.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.PressurePressDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.PressurePressDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PressurePressDisplayItemRenderer extends GeoItemRenderer<PressurePressDisplayItem> {

	public PressurePressDisplayItemRenderer() {
		super(new PressurePressDisplayModel());
	}

	@Override
	public RenderType getRenderType(PressurePressDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Of its arguments, only the item is used; its texture location from getTextureLocation
		// becomes the input to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
