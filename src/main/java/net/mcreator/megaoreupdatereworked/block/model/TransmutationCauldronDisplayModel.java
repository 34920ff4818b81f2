/*
 * Maps the transmutation cauldron's display item to the transmutationcauldron animation, geometry
 * and block texture under mega_ore_update_reworked. It is the same set
 * TransmutationCauldronBlockModel uses for the placed block. Each call builds a new
 * ResourceLocation, and the item passed in is ignored.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.TransmutationCauldronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransmutationCauldronDisplayModel extends GeoModel<TransmutationCauldronDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TransmutationCauldronDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/transmutationcauldron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransmutationCauldronDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/transmutationcauldron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransmutationCauldronDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/transmutationcauldron.png");
	}
}
