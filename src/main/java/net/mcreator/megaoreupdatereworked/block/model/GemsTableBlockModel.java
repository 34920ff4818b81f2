/*
 * Resolves the gems table block entity's GeckoLib assets. The files are named gemtable, so all
 * three paths must use that spelling rather than the class name.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.GemsTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GemsTableBlockModel extends GeoModel<GemsTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GemsTableTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/gemtable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GemsTableTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/gemtable.geo.json");
	}

	/**
	 * The argument is ignored, so every gems table is drawn with the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GemsTableTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/gemtable.png");
	}
}
