/*
 * Draws the battery block entity through GeckoLib with a BatteryBlockModel built once per
 * renderer, and picks its render type the same way as the display item renderer.
 */
package net.mcreator.megaoreupdatereworked.block.renderer;

import net.mcreator.megaoreupdatereworked.block.entity.BatteryTileEntity;
import net.mcreator.megaoreupdatereworked.block.model.BatteryBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BatteryTileRenderer extends GeoBlockRenderer<BatteryTileEntity> {

    public BatteryTileRenderer() {
        super(new BatteryBlockModel());
    }

    @Override
    public RenderType getRenderType(BatteryTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture and buffer arguments and asks the model for the texture, so changing
        // BatteryBlockModel's texture path is enough to reskin the block.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
