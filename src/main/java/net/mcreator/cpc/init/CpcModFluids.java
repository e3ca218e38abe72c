/*
 * Declares the mod's fluids under the "cpc" namespace and, on the client only, gives each one a
 * render layer. Each fluid type is a Source and Flowing pair: two registry entries whose suppliers
 * build that type's nested Source and Flowing classes. The suppliers run only when the deferred
 * register is attached and Forge fires fluid registration. The client handler then reads every
 * entry through get() and assigns all twenty-four the same render type. That read must come after
 * registration, which client setup does.
 */
package net.mcreator.cpc.init;

import net.mcreator.cpc.fluid.AmericanoFluidFluid;
import net.mcreator.cpc.fluid.DoppioFluidFluid;
import net.mcreator.cpc.fluid.EspressoFluidFluid;
import net.mcreator.cpc.fluid.FreshWaterFluid;
import net.mcreator.cpc.fluid.HeavyWaterFluid;
import net.mcreator.cpc.fluid.LatteFluidFluid;
import net.mcreator.cpc.fluid.MacchiatoFluidFluid;
import net.mcreator.cpc.fluid.MochaFluidFluid;
import net.mcreator.cpc.fluid.MoltenBlueStuffFluid;
import net.mcreator.cpc.fluid.MoltenPotassiumIodideFluid;
import net.mcreator.cpc.fluid.MoltenWhiteStuffFluid;
import net.mcreator.cpc.fluid.SaltWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the fluid registry and its entries. The fields are all static and final, so
 * they are created once, when the class is first loaded.
 */
public class CpcModFluids {
	/**
	 * Collects every entry below under the "cpc" namespace, so ids come out as cpc:salt_water,
	 * cpc:flowing_salt_water and so on. Nothing is registered until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cpc");
	/**
	 * Each RegistryObject is a handle, not the fluid. Calling get() before fluid registration has
	 * run fails, so other code should hold the handle and resolve it late.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_BLUE_STUFF = REGISTRY.register("molten_blue_stuff",
			() -> new MoltenBlueStuffFluid.Source());
	/**
	 * The flowing twin's id is the source id with a "flowing_" prefix. Every pair in this class
	 * follows that pattern, and fluid classes that name their still and moving forms presumably
	 * expect these exact ids.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_BLUE_STUFF = REGISTRY.register("flowing_molten_blue_stuff",
			() -> new MoltenBlueStuffFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_WHITE_STUFF = REGISTRY.register("molten_white_stuff",
			() -> new MoltenWhiteStuffFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_WHITE_STUFF = REGISTRY.register("flowing_molten_white_stuff",
			() -> new MoltenWhiteStuffFluid.Flowing());
	/**
	 * Each supplier builds a new instance every time it runs. Forge calls it once during
	 * registration, and get() then returns that single registered object.
	 */
	public static final RegistryObject<FlowingFluid> SALT_WATER = REGISTRY.register("salt_water", () -> new SaltWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SALT_WATER = REGISTRY.register("flowing_salt_water",
			() -> new SaltWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FRESH_WATER = REGISTRY.register("fresh_water", () -> new FreshWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FRESH_WATER = REGISTRY.register("flowing_fresh_water",
			() -> new FreshWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVY_WATER = REGISTRY.register("heavy_water", () -> new HeavyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVY_WATER = REGISTRY.register("flowing_heavy_water",
			() -> new HeavyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_POTASSIUM_IODIDE = REGISTRY.register("molten_potassium_iodide",
			() -> new MoltenPotassiumIodideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_POTASSIUM_IODIDE = REGISTRY.register("flowing_molten_potassium_iodide",
			() -> new MoltenPotassiumIodideFluid.Flowing());
	/**
	 * The fluid classes behind the drink entries carry a doubled "FluidFluid" suffix, while their
	 * registry ids end in a single "_fluid". A new entry must copy both spellings exactly as they
	 * stand.
	 */
	public static final RegistryObject<FlowingFluid> ESPRESSO_FLUID = REGISTRY.register("espresso_fluid", () -> new EspressoFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ESPRESSO_FLUID = REGISTRY.register("flowing_espresso_fluid",
			() -> new EspressoFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMERICANO_FLUID = REGISTRY.register("americano_fluid", () -> new AmericanoFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMERICANO_FLUID = REGISTRY.register("flowing_americano_fluid",
			() -> new AmericanoFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DOPPIO_FLUID = REGISTRY.register("doppio_fluid", () -> new DoppioFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DOPPIO_FLUID = REGISTRY.register("flowing_doppio_fluid",
			() -> new DoppioFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LATTE_FLUID = REGISTRY.register("latte_fluid", () -> new LatteFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LATTE_FLUID = REGISTRY.register("flowing_latte_fluid",
			() -> new LatteFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MACCHIATO_FLUID = REGISTRY.register("macchiato_fluid",
			() -> new MacchiatoFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MACCHIATO_FLUID = REGISTRY.register("flowing_macchiato_fluid",
			() -> new MacchiatoFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOCHA_FLUID = REGISTRY.register("mocha_fluid", () -> new MochaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOCHA_FLUID = REGISTRY.register("flowing_mocha_fluid",
			() -> new MochaFluidFluid.Flowing());

	/**
	 * Subscribes on the mod bus, where lifecycle events such as client setup are posted. It is
	 * limited to Dist.CLIENT, so a dedicated server never loads it or the client rendering classes
	 * it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after registries are filled. At that point every get()
		 * call below resolves.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call maps one fluid to the render type from RenderType.m_110466_(). Source and
			// flowing forms are set separately because each is its own registered fluid, and a
			// form left off this list would fall back to the default layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BLUE_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BLUE_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_WHITE_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_WHITE_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SALT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FRESH_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FRESH_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEAVY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_POTASSIUM_IODIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_POTASSIUM_IODIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ESPRESSO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ESPRESSO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMERICANO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMERICANO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DOPPIO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DOPPIO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LATTE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LATTE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACCHIATO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACCHIATO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOCHA_FLUID.get(), RenderType.m_110466_());
			// This is the last of twenty-four calls, one for each registered entry. A new fluid
			// pair added above needs two matching lines here.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOCHA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
