/*
 * Defines quicksilver's source and flowing forms as two nested subclasses that share one static
 * PROPERTIES. PROPERTIES links the fluid type, both fluids, the bucket item and the liquid block
 * through registry suppliers. Source reports a fixed 8 and true. Flowing adds f_75948_ to its
 * state definition and reports that property and false.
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

public abstract class QuicksilverFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry lookups run when Forge calls them, not when this
	 * class loads. The block supplier casts to LiquidBlock and throws ClassCastException if
	 * QUICKSILVER is registered as any other block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MegaOreUpdateReworkedModFluidTypes.QUICKSILVER_TYPE.get(), () -> MegaOreUpdateReworkedModFluids.QUICKSILVER.get(), () -> MegaOreUpdateReworkedModFluids.FLOWING_QUICKSILVER.get())
			.explosionResistance(100f).bucket(() -> MegaOreUpdateReworkedModItems.QUICKSILVER_BUCKET.get()).block(() -> (LiquidBlock) MegaOreUpdateReworkedModBlocks.QUICKSILVER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this class, and
	 * both share PROPERTIES.
	 */
	private QuicksilverFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuicksilverFluid {
		public int m_7430_(FluidState state) {
			// A constant 8 for every state, because the source form carries no f_75948_ property.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuicksilverFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// super runs first to keep the inherited properties, then f_75948_ is added. m_7430_
			// below reads f_75948_, and reading a property the state lacks throws
			// IllegalArgumentException.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns whatever f_75948_ holds in this state, so the value changes as the flow
			// spreads.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
