/*
 * Points GeckoLib at the tinbarrel animation, geometry and texture files for a placed
 * TinBarrelTileEntity, under the mega_ore_update_reworked namespace. The entity passed in is
 * ignored. The paths match TinBarrelDisplayModel's, so the block and its item form share one set
 * of assets.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.TinBarrelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinBarrelBlockModel extends GeoModel<TinBarrelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinBarrelTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/tinbarrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinBarrelTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/tinbarrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinBarrelTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/tinbarrel.png");
	}
}
