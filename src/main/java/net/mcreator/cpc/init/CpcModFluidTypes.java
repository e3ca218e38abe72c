/*
 * Registers twelve fluid types under the cpc namespace in a deferred register, building each from
 * its constructor reference when fluid types are registered. Each of the twelve paths also names
 * an entry in CpcModBlocks, so a fluid type and its block share one path across two registries.
 * The _TYPE fields hold handles that resolve only after registration.
 */
package net.mcreator.cpc.init;

import net.mcreator.cpc.fluid.types.AmericanoFluidFluidType;
import net.mcreator.cpc.fluid.types.DoppioFluidFluidType;
import net.mcreator.cpc.fluid.types.EspressoFluidFluidType;
import net.mcreator.cpc.fluid.types.FreshWaterFluidType;
import net.mcreator.cpc.fluid.types.HeavyWaterFluidType;
import net.mcreator.cpc.fluid.types.LatteFluidFluidType;
import net.mcreator.cpc.fluid.types.MacchiatoFluidFluidType;
import net.mcreator.cpc.fluid.types.MochaFluidFluidType;
import net.mcreator.cpc.fluid.types.MoltenBlueStuffFluidType;
import net.mcreator.cpc.fluid.types.MoltenPotassiumIodideFluidType;
import net.mcreator.cpc.fluid.types.MoltenWhiteStuffFluidType;
import net.mcreator.cpc.fluid.types.SaltWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpcModFluidTypes {
	/**
	 * Created with the create overload that takes the registry key
	 * ForgeRegistries.Keys.FLUID_TYPES instead of a registry instance. It is declared first so the
	 * register calls below find it non-null.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cpc");
	public static final RegistryObject<FluidType> MOLTEN_BLUE_STUFF_TYPE = REGISTRY.register("molten_blue_stuff", MoltenBlueStuffFluidType::new);
	public static final RegistryObject<FluidType> MOLTEN_WHITE_STUFF_TYPE = REGISTRY.register("molten_white_stuff", MoltenWhiteStuffFluidType::new);
	public static final RegistryObject<FluidType> SALT_WATER_TYPE = REGISTRY.register("salt_water", SaltWaterFluidType::new);
	public static final RegistryObject<FluidType> FRESH_WATER_TYPE = REGISTRY.register("fresh_water", FreshWaterFluidType::new);
	public static final RegistryObject<FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water", HeavyWaterFluidType::new);
	public static final RegistryObject<FluidType> MOLTEN_POTASSIUM_IODIDE_TYPE = REGISTRY.register("molten_potassium_iodide", MoltenPotassiumIodideFluidType::new);
	/**
	 * The espresso through mocha entries keep the _fluid suffix in their paths, matching the block
	 * paths exactly. The match is by string only, and nothing here checks it.
	 */
	public static final RegistryObject<FluidType> ESPRESSO_FLUID_TYPE = REGISTRY.register("espresso_fluid", EspressoFluidFluidType::new);
	public static final RegistryObject<FluidType> AMERICANO_FLUID_TYPE = REGISTRY.register("americano_fluid", AmericanoFluidFluidType::new);
	public static final RegistryObject<FluidType> DOPPIO_FLUID_TYPE = REGISTRY.register("doppio_fluid", DoppioFluidFluidType::new);
	public static final RegistryObject<FluidType> LATTE_FLUID_TYPE = REGISTRY.register("latte_fluid", LatteFluidFluidType::new);
	public static final RegistryObject<FluidType> MACCHIATO_FLUID_TYPE = REGISTRY.register("macchiato_fluid", MacchiatoFluidFluidType::new);
	public static final RegistryObject<FluidType> MOCHA_FLUID_TYPE = REGISTRY.register("mocha_fluid", MochaFluidFluidType::new);
}
