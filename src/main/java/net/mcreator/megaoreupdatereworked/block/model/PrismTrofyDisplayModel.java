/*
 * Gives the prism trofy display item the prismitem animation and geometry and the prism_glow
 * texture, the same three files as PrismTrofyBlockModel.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.PrismTrofyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismTrofyDisplayModel extends GeoModel<PrismTrofyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrismTrofyDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/prismitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismTrofyDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/prismitem.geo.json");
	}

	/**
	 * Change this prism_glow path together with the block model's so the item keeps matching the
	 * placed trophy.
	 */
	@Override
	public ResourceLocation getTextureResource(PrismTrofyDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/prism_glow.png");
	}
}
