/*
 * Tells GeckoLib which animation, geometry and texture files to use for the amber mosquitoe block
 * entity. Every method ignores its argument, so all placed instances share the same three assets.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.AmberMosquitoeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberMosquitoeBlockBlockModel extends GeoModel<AmberMosquitoeBlockTileEntity> {
	/**
	 * The ResourceLocation resolves to
	 * assets/mega_ore_update_reworked/animations/ambermosquitoeblock.animation.json in the
	 * resources, so renaming that file means changing this string.
	 */
	@Override
	public ResourceLocation getAnimationResource(AmberMosquitoeBlockTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/ambermosquitoeblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberMosquitoeBlockTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/ambermosquitoeblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberMosquitoeBlockTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/ambermosquitoeblock.png");
	}
}
