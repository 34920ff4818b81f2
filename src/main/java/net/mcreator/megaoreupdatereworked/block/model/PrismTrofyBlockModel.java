/*
 * Points the prism trofy block entity at the prismitem animation and geometry and the prism_glow
 * texture. The animatable argument is ignored, so all instances share these files.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.PrismTrofyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismTrofyBlockModel extends GeoModel<PrismTrofyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrismTrofyTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/prismitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismTrofyTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/prismitem.geo.json");
	}

	/**
	 * The texture path uses the name prism_glow and differs from the prismitem geometry, so each
	 * file has to be renamed separately.
	 */
	@Override
	public ResourceLocation getTextureResource(PrismTrofyTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/prism_glow.png");
	}
}
