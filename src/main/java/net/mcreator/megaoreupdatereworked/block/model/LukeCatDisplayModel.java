/*
 * Supplies the luke cat display item with the lukecat animation, geometry and texture, the same
 * files that LukeCatBlockModel uses for the placed block.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.LukeCatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LukeCatDisplayModel extends GeoModel<LukeCatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LukeCatDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/lukecat.animation.json");
	}

	/**
	 * Because the geometry is shared with the block model, a change to lukecat.geo.json affects
	 * both forms.
	 */
	@Override
	public ResourceLocation getModelResource(LukeCatDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/lukecat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LukeCatDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/lukecat.png");
	}
}
