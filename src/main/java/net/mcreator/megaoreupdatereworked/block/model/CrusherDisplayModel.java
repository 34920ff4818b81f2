/*
 * Supplies the same crusher animation, geometry and texture paths as CrusherBlockModel, typed for
 * the crusher display item instead of the block entity.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.CrusherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherDisplayModel extends GeoModel<CrusherDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrusherDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/crusher.animation.json");
	}

	/**
	 * Because this shares crusher.geo.json with the block model, one geometry edit changes both
	 * forms at once.
	 */
	@Override
	public ResourceLocation getModelResource(CrusherDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/crusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/crusher.png");
	}
}
