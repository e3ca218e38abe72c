/*
 * Collects the mod's 29 block registrations in one DeferredRegister under the cpc namespace, each
 * pairing a registry path with a constructor reference. The constructors run when block
 * registration fires for REGISTRY, not when this class loads. Each public field is a
 * RegistryObject handle that resolves to the built block only after that point.
 */
package net.mcreator.cpc.init;

import net.mcreator.cpc.block.AmericanoFluidBlock;
import net.mcreator.cpc.block.BlueStuffChocolateBricksBlock;
import net.mcreator.cpc.block.BlueStuffPalletBlock;
import net.mcreator.cpc.block.BronzeBlockBlock;
import net.mcreator.cpc.block.DeepslateTinOreBlock;
import net.mcreator.cpc.block.DoppioFluidBlock;
import net.mcreator.cpc.block.ElectrumBlockBlock;
import net.mcreator.cpc.block.EphedraBlockBlock;
import net.mcreator.cpc.block.EspressoFluidBlock;
import net.mcreator.cpc.block.FreshWaterBlock;
import net.mcreator.cpc.block.HeavyWaterBlock;
import net.mcreator.cpc.block.IodidePalletBlock;
import net.mcreator.cpc.block.LatteFluidBlock;
import net.mcreator.cpc.block.MacchiatoFluidBlock;
import net.mcreator.cpc.block.MochaFluidBlock;
import net.mcreator.cpc.block.MoltenBlueStuffBlock;
import net.mcreator.cpc.block.MoltenPotassiumIodideBlock;
import net.mcreator.cpc.block.MoltenWhiteStuffBlock;
import net.mcreator.cpc.block.PotassiumIodideChocolateBricksBlock;
import net.mcreator.cpc.block.PotassiumIodidePalletBlock;
import net.mcreator.cpc.block.PotassiumPalletBlock;
import net.mcreator.cpc.block.RadioactiveThoriumBlockBlock;
import net.mcreator.cpc.block.RawTinBlockBlock;
import net.mcreator.cpc.block.SaltWaterBlock;
import net.mcreator.cpc.block.ThoriumBlockBlock;
import net.mcreator.cpc.block.TinBlockBlock;
import net.mcreator.cpc.block.TinOreBlock;
import net.mcreator.cpc.block.WhiteStuffChocolateBricksBlock;
import net.mcreator.cpc.block.WhiteStuffPalletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpcModBlocks {
	/**
	 * Declared first because static fields initialise in textual order, so the register calls
	 * below would hit a null REGISTRY if it came later. Entries take effect only after this
	 * register is attached to an event bus. Calling get() on any field before block registration
	 * completes throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cpc");
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * registration of the same name. The path combined with cpc forms the block's id, e.g.
	 * cpc:electrum_block.
	 */
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", ElectrumBlockBlock::new);
	public static final RegistryObject<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", ThoriumBlockBlock::new);
	public static final RegistryObject<Block> RADIOACTIVE_THORIUM_BLOCK = REGISTRY.register("radioactive_thorium_block", RadioactiveThoriumBlockBlock::new);
	/**
	 * These pallet entries construct the pallet block classes, which define the constant 15 and
	 * the single-item drop fallback.
	 */
	public static final RegistryObject<Block> IODIDE_PALLET = REGISTRY.register("iodide_pallet", IodidePalletBlock::new);
	public static final RegistryObject<Block> WHITE_STUFF_PALLET = REGISTRY.register("white_stuff_pallet", WhiteStuffPalletBlock::new);
	public static final RegistryObject<Block> BLUE_STUFF_PALLET = REGISTRY.register("blue_stuff_pallet", BlueStuffPalletBlock::new);
	public static final RegistryObject<Block> WHITE_STUFF_CHOCOLATE_BRICKS = REGISTRY.register("white_stuff_chocolate_bricks", WhiteStuffChocolateBricksBlock::new);
	public static final RegistryObject<Block> BLUE_STUFF_CHOCOLATE_BRICKS = REGISTRY.register("blue_stuff_chocolate_bricks", BlueStuffChocolateBricksBlock::new);
	public static final RegistryObject<Block> EPHEDRA_BLOCK = REGISTRY.register("ephedra_block", EphedraBlockBlock::new);
	/**
	 * These entries reuse the path strings of the fluid types in CpcModFluidTypes, such as
	 * molten_blue_stuff. Blocks and fluid types live in separate registries, so the shared names
	 * do not collide.
	 */
	public static final RegistryObject<Block> MOLTEN_BLUE_STUFF = REGISTRY.register("molten_blue_stuff", MoltenBlueStuffBlock::new);
	public static final RegistryObject<Block> MOLTEN_WHITE_STUFF = REGISTRY.register("molten_white_stuff", MoltenWhiteStuffBlock::new);
	public static final RegistryObject<Block> SALT_WATER = REGISTRY.register("salt_water", SaltWaterBlock::new);
	public static final RegistryObject<Block> FRESH_WATER = REGISTRY.register("fresh_water", FreshWaterBlock::new);
	public static final RegistryObject<Block> HEAVY_WATER = REGISTRY.register("heavy_water", HeavyWaterBlock::new);
	/**
	 * tin_ore and deepslate_tin_ore also appear as paths in CpcModFeatures, again without conflict
	 * because that register targets features.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	/**
	 * DeepslateTinOreBlock allows harvesting only with pickaxes whose tier value is at least 1.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final RegistryObject<Block> POTASSIUM_IODIDE_CHOCOLATE_BRICKS = REGISTRY.register("potassium_iodide_chocolate_bricks", PotassiumIodideChocolateBricksBlock::new);
	public static final RegistryObject<Block> POTASSIUM_PALLET = REGISTRY.register("potassium_pallet", PotassiumPalletBlock::new);
	public static final RegistryObject<Block> POTASSIUM_IODIDE_PALLET = REGISTRY.register("potassium_iodide_pallet", PotassiumIodidePalletBlock::new);
	/**
	 * The position of an entry among the register calls does not affect its id, which comes from
	 * the path string alone.
	 */
	public static final RegistryObject<Block> MOLTEN_POTASSIUM_IODIDE = REGISTRY.register("molten_potassium_iodide", MoltenPotassiumIodideBlock::new);
	public static final RegistryObject<Block> ESPRESSO_FLUID = REGISTRY.register("espresso_fluid", EspressoFluidBlock::new);
	public static final RegistryObject<Block> AMERICANO_FLUID = REGISTRY.register("americano_fluid", AmericanoFluidBlock::new);
	public static final RegistryObject<Block> DOPPIO_FLUID = REGISTRY.register("doppio_fluid", DoppioFluidBlock::new);
	public static final RegistryObject<Block> LATTE_FLUID = REGISTRY.register("latte_fluid", LatteFluidBlock::new);
	public static final RegistryObject<Block> MACCHIATO_FLUID = REGISTRY.register("macchiato_fluid", MacchiatoFluidBlock::new);
	public static final RegistryObject<Block> MOCHA_FLUID = REGISTRY.register("mocha_fluid", MochaFluidBlock::new);
}
