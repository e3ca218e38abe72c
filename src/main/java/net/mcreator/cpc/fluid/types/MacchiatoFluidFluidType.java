/*
 * A FluidType built from default FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.cpc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MacchiatoFluidFluidType extends FluidType {
	public MacchiatoFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
