/*
 * A FluidType built from the default FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.cpc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenPotassiumIodideFluidType extends FluidType {
	public MoltenPotassiumIodideFluidType() {
		super(FluidType.Properties.create());
	}
}
