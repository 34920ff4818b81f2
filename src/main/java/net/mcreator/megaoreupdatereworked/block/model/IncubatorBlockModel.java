/*
 * Supplies GeckoLib with the incubator's animation and geometry, both named incubator, and a
 * texture named incubator2. The argument is unused, so all incubators share these files.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.IncubatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncubatorBlockModel extends GeoModel<IncubatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncubatorTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/incubator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncubatorTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/incubator.geo.json");
	}

	/**
	 * The texture file name differs from the geometry and animation names, so renaming the assets
	 * means updating this path on its own.
	 */
	@Override
	public ResourceLocation getTextureResource(IncubatorTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/incubator2.png");
	}
}
