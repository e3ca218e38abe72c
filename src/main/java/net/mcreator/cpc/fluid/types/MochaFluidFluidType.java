/*
 * A FluidType built from default FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.cpc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MochaFluidFluidType extends FluidType {
	public MochaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
