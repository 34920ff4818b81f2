/*
 * Gives the incubator display item the same three GeckoLib assets as IncubatorBlockModel,
 * including the incubator2 texture, so the item and the placed incubator match.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.IncubatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncubatorDisplayModel extends GeoModel<IncubatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IncubatorDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/incubator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncubatorDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/incubator.geo.json");
	}

	/**
	 * This texture path has to change whenever the block model's incubator2 path changes.
	 */
	@Override
	public ResourceLocation getTextureResource(IncubatorDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/incubator2.png");
	}
}
