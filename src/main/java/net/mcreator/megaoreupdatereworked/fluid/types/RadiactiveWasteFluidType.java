/*
 * The radiactive waste fluid type. It passes density, viscosity and a light level to
 * FluidType.Properties and, on the client, returns still and flowing texture locations through an
 * IClientFluidTypeExtensions.
 */
package net.mcreator.megaoreupdatereworked.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RadiactiveWasteFluidType extends FluidType {
	public RadiactiveWasteFluidType() {
		// Density and viscosity are both 3000, and lightLevel 5 is something the quicksilver type
		// does not set.
		super(FluidType.Properties.create().density(3000).viscosity(3000).lightLevel(5));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Static fields inside an anonymous class need Java 16 or later. Both locations are
			// created once and reused.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("mega_ore_update_reworked:block/radiactive_waste_still"), FLOWING_TEXTURE = new ResourceLocation("mega_ore_update_reworked:block/radiactive_waste_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
