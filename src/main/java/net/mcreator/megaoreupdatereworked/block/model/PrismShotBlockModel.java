/*
 * Renders the prism shot block entity with geometry and animation named prismarrow and the
 * ultragem texture. The argument is unused, so every instance looks the same.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.PrismShotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismShotBlockModel extends GeoModel<PrismShotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrismShotTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/prismarrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismShotTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/prismarrow.geo.json");
	}

	/**
	 * The texture comes from ultragem.png, not from a file named after prismarrow, so it has to
	 * match the UV layout of prismarrow.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(PrismShotTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/ultragem.png");
	}
}
