/*
 * Tells GeckoLib to draw the raw bismuth block entity with the raw_bismuth_block animation,
 * geometry and texture in the mod's namespace. Every getter ignores its argument and builds the
 * same constant location each time.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.RawBismuthBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RawBismuthBlockBlockModel extends GeoModel<RawBismuthBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RawBismuthBlockTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/raw_bismuth_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RawBismuthBlockTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/raw_bismuth_block.geo.json");
	}

	/**
	 * Resolves to assets/mega_ore_update_reworked/textures/block/raw_bismuth_block.png, and it
	 * must fit the UV layout in raw_bismuth_block.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(RawBismuthBlockTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/raw_bismuth_block.png");
	}
}
