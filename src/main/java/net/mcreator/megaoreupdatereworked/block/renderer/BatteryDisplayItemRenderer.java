/*
 * Draws the battery display item through GeckoLib, taking its geometry, animation and texture from
 * the BatteryDisplayModel created in the constructor.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.display.BatteryDisplayItem;
import net.mcreator.megaoreupdatereworked.block.model.BatteryDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BatteryDisplayItemRenderer extends GeoItemRenderer<BatteryDisplayItem> {

    public BatteryDisplayItemRenderer() {
        super(new BatteryDisplayModel());
    }

    @Override
    public RenderType getRenderType(BatteryDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from the texture that getTextureLocation resolves through the
        // model rather than from the texture parameter, so the model's single path decides what is
        // drawn.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
