/*
 * Gives GeckoLib the resource locations for drawing the battery's display item, and points at the
 * same geometry, animation and texture files as BatteryBlockModel, so the item and the placed
 * block look alike; BatteryDisplayItemRenderer owns an instance.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.BatteryDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatteryDisplayModel extends GeoModel<BatteryDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BatteryDisplayItem animatable) {
        return new ResourceLocation("mega_ore_update_reworked", "animations/uraniumbatterybien.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BatteryDisplayItem animatable) {
        return new ResourceLocation("mega_ore_update_reworked", "geo/uraniumbatterybien.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BatteryDisplayItem animatable) {
        // None of the three methods reads the animatable, so every display item resolves to these
        // fixed files.
        return new ResourceLocation("mega_ore_update_reworked", "textures/block/baterybienbien.png");
    }
}
