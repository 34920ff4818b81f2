/*
 * The pressure press block entity takes its GeckoLib animation, geometry and texture from files
 * named fusiontable. When editing the press's look, find its assets by that name, not by the class
 * name.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.PressurePressTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PressurePressBlockModel extends GeoModel<PressurePressTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PressurePressTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/fusiontable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PressurePressTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/fusiontable.geo.json");
	}

	/**
	 * Resolves to textures/block/fusiontable.png, and it must fit the UV layout in
	 * fusiontable.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(PressurePressTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/fusiontable.png");
	}
}
