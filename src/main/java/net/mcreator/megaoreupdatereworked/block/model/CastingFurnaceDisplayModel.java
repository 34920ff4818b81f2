/*
 * Gives GeckoLib the asset paths for the casting furnace display item. It reuses the three files
 * of CastingFurnaceBlockModel, so the item and the placed furnace render the same.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.CastingFurnaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CastingFurnaceDisplayModel extends GeoModel<CastingFurnaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CastingFurnaceDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/castingfurnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CastingFurnaceDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/castingfurnace.geo.json");
	}

	/**
	 * A texture change here must also be made in CastingFurnaceBlockModel to keep both forms
	 * matching.
	 */
	@Override
	public ResourceLocation getTextureResource(CastingFurnaceDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/castingfurnace.png");
	}
}
