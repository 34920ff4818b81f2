/*
 * Supplies GeckoLib with the geometry, animation and texture locations for drawing the battery
 * block entity; BatteryTileRenderer builds one of these and asks it for each resource when it
 * renders.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.BatteryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatteryBlockModel extends GeoModel<BatteryTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BatteryTileEntity animatable) {
        // Each call builds a fresh location in the mod's namespace and never reads the animatable,
        // so every battery block shares this one animation file.
        return new ResourceLocation("mega_ore_update_reworked", "animations/uraniumbatterybien.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BatteryTileEntity animatable) {
        return new ResourceLocation("mega_ore_update_reworked", "geo/uraniumbatterybien.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BatteryTileEntity animatable) {
        return new ResourceLocation("mega_ore_update_reworked", "textures/block/baterybienbien.png");
    }
}
