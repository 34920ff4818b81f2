/*
 * Maps the casting furnace block entity to its GeckoLib animation, geometry and texture under the
 * mod's namespace. The animatable argument is unused, so every furnace shares one set of files.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.CastingFurnaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CastingFurnaceBlockModel extends GeoModel<CastingFurnaceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CastingFurnaceTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/castingfurnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CastingFurnaceTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/castingfurnace.geo.json");
	}

	/**
	 * Resolves to assets/mega_ore_update_reworked/textures/block/castingfurnace.png. The texture
	 * has to fit the UV layout defined in castingfurnace.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(CastingFurnaceTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/castingfurnace.png");
	}
}
