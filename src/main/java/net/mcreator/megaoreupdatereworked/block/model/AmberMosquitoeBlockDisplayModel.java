/*
 * Supplies GeckoLib asset paths for the amber mosquitoe display item. It returns exactly the same
 * three files as AmberMosquitoeBlockBlockModel, so the item and the placed block look and animate
 * alike.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.AmberMosquitoeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberMosquitoeBlockDisplayModel extends GeoModel<AmberMosquitoeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AmberMosquitoeBlockDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/ambermosquitoeblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberMosquitoeBlockDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/ambermosquitoeblock.geo.json");
	}

	/**
	 * Change this texture path together with the block model's, or the two forms will differ.
	 */
	@Override
	public ResourceLocation getTextureResource(AmberMosquitoeBlockDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/ambermosquitoeblock.png");
	}
}
