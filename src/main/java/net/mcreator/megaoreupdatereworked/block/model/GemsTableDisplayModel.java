/*
 * Returns the gemtable animation, geometry and texture for the gems table display item. These are
 * the same paths as in GemsTableBlockModel, so the item and the block match.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.GemsTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GemsTableDisplayModel extends GeoModel<GemsTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GemsTableDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/gemtable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GemsTableDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/gemtable.geo.json");
	}

	/**
	 * A new texture name has to be set here and in GemsTableBlockModel alike.
	 */
	@Override
	public ResourceLocation getTextureResource(GemsTableDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/gemtable.png");
	}
}
