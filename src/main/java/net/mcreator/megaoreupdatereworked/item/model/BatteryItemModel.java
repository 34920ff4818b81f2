/*
 * GeckoLib model that maps every BatteryItem to fixed animation, geometry and texture files in the
 * mega_ore_update_reworked namespace. It ignores its argument, so all instances share the same
 * assets.
 */
package net.mcreator.megaoreupdatereworked.item.model;

import net.mcreator.megaoreupdatereworked.item.BatteryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatteryItemModel extends GeoModel<BatteryItem> {

	/**
	 * Each path must match its asset file name exactly, spelling included, or loading fails.
	 */
	@Override
	public ResourceLocation getAnimationResource(BatteryItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/batery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatteryItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/batery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatteryItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/item/batery.png");
	}
}
