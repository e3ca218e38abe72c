/*
 * A FluidType built from default FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.cpc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EspressoFluidFluidType extends FluidType {
	public EspressoFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
