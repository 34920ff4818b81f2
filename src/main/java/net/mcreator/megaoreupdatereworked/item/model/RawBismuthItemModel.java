/*
 * GeckoLib model that maps every RawBismuthItem to fixed animation, geometry and texture files in
 * the mega_ore_update_reworked namespace. It ignores its argument, so all stacks look and animate
 * alike.
 */
package net.mcreator.megaoreupdatereworked.item.model;

import net.mcreator.megaoreupdatereworked.item.RawBismuthItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RawBismuthItemModel extends GeoModel<RawBismuthItem> {

	@Override
	public ResourceLocation getAnimationResource(RawBismuthItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/bismuth_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RawBismuthItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/bismuth_item.geo.json");
	}

	/**
	 * The texture file name adds a _texture suffix the other two paths lack. Renaming the asset
	 * means changing this string.
	 */
	@Override
	public ResourceLocation getTextureResource(RawBismuthItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/item/bismuth_item_texture.png");
	}
}
