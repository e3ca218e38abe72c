/*
 * A FluidType built from default FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.cpc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenBlueStuffFluidType extends FluidType {
	public MoltenBlueStuffFluidType() {
		super(FluidType.Properties.create());
	}
}
