/*
 * Holds the one ForgeFlowingFluid.Properties that ties a fluid's type, its source and flowing
 * fluids, its bucket item and its LiquidBlock together, with explosion resistance 100f. Source and
 * Flowing add nothing beyond their Forge base classes. Both use this same PROPERTIES, so a change
 * to it reaches both.
 */
package net.mcreator.cpc.fluid;

import net.mcreator.cpc.init.CpcModBlocks;
import net.mcreator.cpc.init.CpcModFluidTypes;
import net.mcreator.cpc.init.CpcModFluids;
import net.mcreator.cpc.init.CpcModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LatteFluidFluid {
	/**
	 * Every part is a supplier, so the order in which the registers run does not matter.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CpcModFluidTypes.LATTE_FLUID_TYPE.get(), () -> CpcModFluids.LATTE_FLUID.get(), () -> CpcModFluids.FLOWING_LATTE_FLUID.get())
			.explosionResistance(100f).bucket(() -> CpcModItems.LATTE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CpcModBlocks.LATTE_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
