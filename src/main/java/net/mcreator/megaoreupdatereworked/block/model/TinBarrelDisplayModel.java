/*
 * Supplies GeckoLib with the tinbarrel animation, geometry and texture paths for the tin barrel's
 * display item, under mega_ore_update_reworked. These are the same three files that
 * TinBarrelBlockModel returns, so the item and the placed block look and animate alike.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.TinBarrelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinBarrelDisplayModel extends GeoModel<TinBarrelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TinBarrelDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/tinbarrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinBarrelDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/tinbarrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinBarrelDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/tinbarrel.png");
	}
}
