/*
 * Returns the fusiontable animation, geometry and texture for the pressure press display item.
 * These are the same files as PressurePressBlockModel, so the item and the block look alike.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.PressurePressDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PressurePressDisplayModel extends GeoModel<PressurePressDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PressurePressDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/fusiontable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PressurePressDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/fusiontable.geo.json");
	}

	/**
	 * Keep this texture path identical to the block model's fusiontable path.
	 */
	@Override
	public ResourceLocation getTextureResource(PressurePressDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/fusiontable.png");
	}
}
