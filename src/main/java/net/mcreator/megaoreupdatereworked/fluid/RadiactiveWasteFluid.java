/*
 * Defines the source and flowing forms of radiactive waste as two nested subclasses built from one
 * shared static PROPERTIES. PROPERTIES ties together the fluid type, both fluids, the bucket and
 * the liquid block through registry suppliers. Source answers 8 and true for every state. Flowing
 * registers f_75948_ on its state definition and answers with that property and false.
 */
package net.mcreator.megaoreupdatereworked.fluid;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlocks;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModFluidTypes;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModFluids;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RadiactiveWasteFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas delay each registry lookup until Forge calls them. The cast to LiquidBlock
	 * throws ClassCastException if RADIACTIVE_WASTE is registered as a different block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MegaOreUpdateReworkedModFluidTypes.RADIACTIVE_WASTE_TYPE.get(), () -> MegaOreUpdateReworkedModFluids.RADIACTIVE_WASTE.get(), () -> MegaOreUpdateReworkedModFluids.FLOWING_RADIACTIVE_WASTE.get())
			.explosionResistance(100f).bucket(() -> MegaOreUpdateReworkedModItems.RADIACTIVE_WASTE_BUCKET.get()).block(() -> (LiquidBlock) MegaOreUpdateReworkedModBlocks.RADIACTIVE_WASTE.get());

	/**
	 * The private constructor limits subclasses to the nested Source and Flowing, which share
	 * PROPERTIES.
	 */
	private RadiactiveWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadiactiveWasteFluid {
		public int m_7430_(FluidState state) {
			// A fixed 8 whatever the state, since the source form has no f_75948_ to read.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadiactiveWasteFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Call super first to keep the inherited properties, then add f_75948_. Without it,
			// the read in m_7430_ below would throw IllegalArgumentException for an unknown
			// property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads f_75948_ from the given state, so the result differs from one flowing block to
			// the next.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
